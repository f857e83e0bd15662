/*
 * Sends a server-side player who runs executeProcedure into the world the server returns for
 * DimensionType.field_223228_b_. The entity is read from the dependencies map, and a missing entry
 * is logged and ends the call. Client-side worlds and non-player entities are skipped. After the
 * move it sends the abilities packet, one packet per active effect, and sound event 1032, in that
 * order.
 */
package net.mcreator.op.procedures;

import java.util.Map;

import net.mcreator.op.AppleportalsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@AppleportalsModElements.ModElement.Tag
public class NetherappleEatenProcedure extends AppleportalsModElements.ModElement {

	public NetherappleEatenProcedure(AppleportalsModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity only prints an error line and returns, without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherappleEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks must hold: field_72995_K of the entity's world is false and the entity is a
		// ServerPlayerEntity.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType dimensionType = DimensionType.field_223228_b_;
			// Reflectively sets field_184851_cj to true on the player before the world is looked
			// up, and this method never clears it.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// The player lands one block above y of this world's func_175694_M position, e.g. y 70
			// gives 71, keeping the current rotation.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(dimensionType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
