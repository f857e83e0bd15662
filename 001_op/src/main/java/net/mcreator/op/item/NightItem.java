/*
 * Defines an item that, used on a block, spawns the NightDimension portal at the position
 * func_177972_a derives from the clicked position and face. The handler fails early if the
 * player's func_175151_a check rejects that position, face and stack. It also fails if
 * world.func_175623_d is false for the position. Otherwise it spawns the portal, then applies a
 * cost of 1 to the stack, passing the context's hand to the callback.
 */
package net.mcreator.op.item;

import net.mcreator.op.world.dimension.NightDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NightItem extends Item {

	@ObjectHolder("op:night")
	public static final Item block = null;

	public NightItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos _bp = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(_bp, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		double x = _bp.func_177958_n();
		double y = _bp.func_177956_o();
		double z = _bp.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(_bp)) {
			NightDimension.portal.portalSpawn(world, _bp);

			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS comes only from the portal branch; every other path reports FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
