// Stand-in for Minecraft's attribute.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
