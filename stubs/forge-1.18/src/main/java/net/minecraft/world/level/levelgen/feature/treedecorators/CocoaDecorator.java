// Stand-in for CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;
	public CocoaDecorator(float p) { probability = p; }
}
