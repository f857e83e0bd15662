/*
 * Sends a server-side player who runs executeProcedure into the world the server returns for
 * DimensionType.field_223229_c_. The entity comes from the dependencies map. The method logs and
 * returns when it is absent, and does nothing in client-side worlds or for non-players. After the
 * move it sends the player's abilities, then each active effect, then sound event 1032 as packets.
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
public class EndappleeatenProcedure extends AppleportalsModElements.ModElement {

	public EndappleeatenProcedure(AppleportalsModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entry only prints to standard error, so no exception reaches the
		// caller.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Endappleeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType dimensionType = DimensionType.field_223229_c_;
			// Sets the private field field_184851_cj to true by reflection before the move, and
			// nothing here resets it.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// The target is this world's func_175694_M position with y raised by one, so y 64
			// becomes 65, and the player's rotation fields are kept.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(dimensionType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// With no active effects this loop sends nothing, and the sound packet still follows.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
