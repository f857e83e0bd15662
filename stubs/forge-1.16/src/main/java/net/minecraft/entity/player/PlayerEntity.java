// Stand-in for Minecraft's player: abilities (may it edit blocks) and item cooldowns, counted down by its tick.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) { super(world); }

	public CooldownTracker func_184811_cZ() { return cooldowns; }

	public int func_82147_ab() { return 10; }

	/**
	 * Ignores pos, face and stack; Minecraft checks place-on tags when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.func_185144_a();
	}
}
