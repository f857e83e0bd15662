// Stand-in for VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35591_ = new VillagerProfession();
}
