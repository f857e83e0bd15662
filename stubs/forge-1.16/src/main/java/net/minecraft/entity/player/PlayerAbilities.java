// Stand-in for a player's abilities: whether it may edit blocks; the 1.15 mod only passes them on.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true; // allowEdit: may change blocks
}
