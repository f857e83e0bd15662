/*
 * Sends a server-side player who runs executeProcedure into the world the server returns for
 * DimensionType.field_223227_a_. The entity comes from the dependencies map, and without it the
 * method logs and returns. Nothing happens in client-side worlds or for entities other than
 * ServerPlayerEntity. After placing the player, it sends the abilities, each active effect and
 * sound event 1032 to that player as packets.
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
public class OpappleFoodEatenProcedure extends AppleportalsModElements.ModElement {

	public OpappleFoodEatenProcedure(AppleportalsModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing or null entity input is only reported on standard error, and the method then
		// returns quietly.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType dimensionType = DimensionType.field_223227_a_;
			// Sets the private field field_184851_cj to true by reflection before the move, and it
			// is not reset afterwards here.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// The x and z come straight from this world's func_175694_M position and y is that
			// value plus one, so (0, 64, 0) yields (0, 65, 0).
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(dimensionType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Effects go out one packet each after the abilities packet, and an empty effect
			// collection simply skips to the sound.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
