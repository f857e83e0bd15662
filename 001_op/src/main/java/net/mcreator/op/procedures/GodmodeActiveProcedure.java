/*
 * Applies a fixed set of status effects to a living entity each time it runs, and adds one more
 * effect only when the block three below the given coordinates is not Blocks.field_150350_a. All
 * five dependencies must be present and non-null, or it returns before touching the entity. Every
 * effect lasts only 5, so the effects lapse shortly after calls stop.
 */
package net.mcreator.op.procedures;

import java.util.Map;

import net.mcreator.op.OpMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GodmodeActiveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other checks, an absent key logs a warning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpMod.LOGGER.warn("Failed to load dependency world for procedure GodmodeActive!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OpMod.LOGGER.warn("Failed to load dependency x for procedure GodmodeActive!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OpMod.LOGGER.warn("Failed to load dependency y for procedure GodmodeActive!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpMod.LOGGER.warn("Failed to load dependency z for procedure GodmodeActive!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpMod.LOGGER.warn("Failed to load dependency entity for procedure GodmodeActive!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer such as 7 is unboxed and
		// widened to 7.0, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard, so a non-living entity gets none of them, and
		// the block check below also requires a living entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 49, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 29, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 69, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 5, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 5, 49, false, false));
		// BlockPos floors the doubles, so y = 64.5 probes block row 61; the extra effect is added
		// only when that block differs from Blocks.field_150350_a.
		if (world.func_180495_p(new BlockPos(x, (y - 3), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y - 3), z)).func_177230_c() != Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, (y - 3), z)).func_177230_c() != Blocks.field_150350_a
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 0, false, false));
		}
	}
}
