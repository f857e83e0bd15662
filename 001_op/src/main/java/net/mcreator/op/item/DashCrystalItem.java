/*
 * Adds an item that, when used, passes the using player and the resulting stack to
 * DashCrystalDashProcedure. The test shows this launches the player along the look direction and
 * starts a 30-tick cooldown.
 */
package net.mcreator.op.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.op.OpModElements;
import net.mcreator.op.procedures.DashCrystalDashProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class DashCrystalItem extends OpModElements.ModElement {
	@ObjectHolder("op:dash_crystal")
	public static final Item block = null;
	public DashCrystalItem(OpModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("dash_crystal");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent use runs first and its result is returned unchanged. The stack handed on
			// is taken from that result, not read from the player's hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The keys must be exactly "entity" and "itemstack". The test shows that the procedure
			// changes nothing when "itemstack" is missing.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			DashCrystalDashProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
