// Stand-in for Forge 36's registries: each keeps its entries by id; vanilla sounds the mods look up are there.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only six of Forge's registries exist in this stub.
 */
public class ForgeRegistries {
	public static final Of<Block> BLOCKS = new Of<>("block", Block.class);
	public static final Of<Item> ITEMS = new Of<>("item", Item.class);
	public static final Of<ParticleType<?>> PARTICLE_TYPES = new Of<>("particle_type", ParticleType.class);
	public static final Of<Biome> BIOMES = new Of<>("biome", Biome.class);
	public static final Of<SoundEvent> SOUND_EVENTS = new Of<>("sound_event", SoundEvent.class);
	public static final Of<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Of<>("tree_decorator_type", TreeDecoratorType.class);
	static {
		// Only these six vanilla sounds are registered here; Minecraft registers every vanilla
		// sound.
		for (String s : "ambient.basalt_deltas.loop ambient.cave ambient.crimson_forest.mood ambient.nether_wastes.additions item.armor.equip_diamond item.armor.equip_netherite".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)));
	}

	public static class Of<V extends IForgeRegistryEntry<V>> extends ForgeRegistry<V> implements IForgeRegistry<V> {
		@SuppressWarnings("unchecked")
		Of(String name, Class<?> type) { super(name, (Class<V>) type); }

		public void register(V value) { put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry").toString(), value); }

		public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	}
}
