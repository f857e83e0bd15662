/*
 * Launches the entity at speed 1.5 along a direction built from two of its angle fields, then, for
 * players only, passes the stack's item and 30 to a further call.
 */
package net.mcreator.op.procedures;

import java.util.Map;

import net.mcreator.op.OpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DashCrystalDashProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpMod.LOGGER.warn("Failed to load dependency entity for procedure DashCrystalDash!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OpMod.LOGGER.warn("Failed to load dependency itemstack for procedure DashCrystalDash!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double DashSpeed = 0;
		double Y = 0;
		double X = 0;
		double SpeedHoriz = 0;
		double Z = 0;
		DashSpeed = 1.5;
		// Splitting 1.5 into -sin and |cos| parts of the first angle keeps the vector's length at
		// 1.5; at -90 degrees the whole 1.5 goes to Y.
		Y = Math.sin(Math.toRadians(entity.field_70125_A) * -1) * DashSpeed;
		SpeedHoriz = Math.abs(Math.cos(Math.toRadians(entity.field_70125_A)) * DashSpeed);
		X = Math.sin(Math.toRadians(entity.field_70177_z)) * -1 * SpeedHoriz;
		Z = Math.cos(Math.toRadians(entity.field_70177_z)) * SpeedHoriz;
		entity.func_213293_j(X, Y, Z);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
	}
}
