// Stand-in for TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	Codec<P> codec;
	public TreeDecoratorType(Codec<P> c) { codec = c; }
	public Codec<P> codec() { return codec; }
}
