package net.mcreator.op.world.dimension;

import net.mcreator.op.OpModElements;
import net.mcreator.op.item.NightItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Night dimension itself is declared by data/op/dimension/night.json (biome op:nightb); this
 * element registers its portal block and the item that lights it.
 */
@OpModElements.ModElement.Tag
public class NightDimension extends OpModElements.ModElement {
	@ObjectHolder("op:night_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the Night world. It must match the id op:night of the dimension data file.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("op:night"));
	public NightDimension(OpModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The portal-lighting item is registered as op:night.
		elements.items.add(() -> new NightItem().setRegistryName("night"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("night_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 18 is 2 plus 16. The change is sent to clients and neighbour shape updates are
			// skipped.
			world.func_180501_a(pos, func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Travel happens only on the server side.
			if (!world.field_72995_K) {
				// The cooldown keeps an entity that arrives in a portal from going straight back.
				if (entity.func_242280_ah()) {
					// Each touch during the cooldown renews it. An entity stays until it leaves
					// the portal and the cooldown runs out.
					entity.func_242279_ag();
				} else {
					entity.func_242279_ag();
					// From Night the destination is the overworld. From any other world, the
					// Nether included, it is Night.
					RegistryKey<World> destination = entity.field_70170_p.func_234923_W_() == type ? World.field_234918_g_ : type;
					ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destination);
					// Lands in a portal at the same position, lit there when that spot is free, so
					// the way back is open.
					if (nextWorld.func_175623_d(pos))
						portalSpawn(nextWorld, pos);
					// Teleporting after the portal is placed lands the entity inside it while it
					// is still on cooldown.
					entity.func_241206_a_(nextWorld);
				}
			}
		}
	}
}
