// Stand-in for Minecraft's effect list: speed, jump boost, strength, haste, saturation, resistance, fire resistance, conduit power, night vision, dolphin's grace, slow falling.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76420_g = new Effect(), field_76422_e = new Effect(), field_76443_y = new Effect(),
			field_76429_m = new Effect(), field_76426_n = new Effect(), field_205136_C = new Effect(), field_76439_r = new Effect(), field_206827_D = new Effect(), field_204839_B = new Effect();
}
