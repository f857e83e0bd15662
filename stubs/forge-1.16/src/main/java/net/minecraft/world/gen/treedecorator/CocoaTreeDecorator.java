// Stand-in for Minecraft's cocoa decorator: only its chance (the mod places its own).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float field_227417_b_;

	public CocoaTreeDecorator(float probability) { field_227417_b_ = probability; }
}
