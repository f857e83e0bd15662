// Stand-in for Minecraft's attribute modifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double func_111164_d, Operation func_220375_c) {
	public enum Operation { ADDITION }
}
