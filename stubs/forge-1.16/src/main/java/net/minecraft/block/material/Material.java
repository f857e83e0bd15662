// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151567_E = new Material();
}
