// Stand-in for Minecraft's villager professions: the cleric and the armorer.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession(), field_221155_e = new VillagerProfession();
}
