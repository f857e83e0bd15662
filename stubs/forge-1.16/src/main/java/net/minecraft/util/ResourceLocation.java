// Stand-in for Minecraft's resource location: "namespace:path", namespace "minecraft" when none is given.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * No character check here; Minecraft throws on an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
