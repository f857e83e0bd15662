// Stand-in for Minecraft's bounding box (only passed along).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
