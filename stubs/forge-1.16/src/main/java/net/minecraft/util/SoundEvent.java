// Stand-in for Minecraft's sound event, named by its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name too, unlike Minecraft, which only keeps the name.
	 */
	public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
