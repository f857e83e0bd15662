// Stand-in for Forge ForgeRegistries (ALL: the host's order).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = new Reg("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Reg("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Reg("entity_type", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new Reg("biome", Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Reg("tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Reg("sound_event", SoundEvent.class);
	static class Reg<V extends ForgeRegistryEntry<V>> extends ForgeRegistry<V> implements IForgeRegistry<V> {
		Reg(String name, Class<V> type) { super(name, type); ALL.add(this); }
		public void register(V v) { put(v.getRegistryName().toString(), v); }
		/**
		 * An unknown key gives null here, where Forge's registry falls back to its default value
		 * if the registry has one.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
		public Class<V> getRegistrySuperType() { return type; }
	}
}
