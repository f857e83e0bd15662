/*
 * Registers the infinitybiome biome in the op namespace through a deferred register and runs
 * InfinitybiomeBiome.init during common setup. Just before a server starts, the injector takes the
 * overworld stem, copies its multi-noise source's parameter list, adds the biome's climate point
 * and puts a new multi-noise source built from that list on the generator. Other dimensions and
 * other kinds of biome source keep the source they had.
 */
package net.mcreator.op.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.op.world.biome.InfinitybiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "op");
	public static final RegistryObject<Biome> INFINITYBIOME = REGISTRY.register("infinitybiome", () -> InfinitybiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		InfinitybiomeBiome.init();
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where
	 * ServerAboutToStartEvent is posted, and not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Only the overworld's multi-noise biome source gets the biome, at its climate point.
			LevelStem overworld = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
			if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A copy is extended, so the existing entries keep their order and the new biome
				// comes last, which is what OpModTest checks.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(InfinitybiomeBiome.PARAMETER_POINT, Holder.m_205709_(INFINITYBIOME.get())));
				overworld.m_63990_().f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
