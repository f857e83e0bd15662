/*
 * Adds op:endapple, sortid 7, an item built from PortalapplesItemGroup.tab, the number 64 and a
 * Food made from 4, 0.3f and one more builder call. Its override of func_77654_b runs the parent
 * first, then passes the entity to EndappleeatenProcedure.
 */
package net.mcreator.op.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.op.AppleportalsModElements;
import net.mcreator.op.itemgroup.PortalapplesItemGroup;
import net.mcreator.op.procedures.EndappleeatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AppleportalsModElements.ModElement.Tag
public class EndappleItem extends AppleportalsModElements.ModElement {
	@ObjectHolder("op:endapple")
	public static final Item block = null;
	public EndappleItem(AppleportalsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are the same as in the other two apples; only the registry name, the
			// sortid and the procedure called differ.
			super(new Item.Properties().func_200916_a(PortalapplesItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("endapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is computed first and returned unchanged. The procedure receives
			// only the entity, under the key "entity", and not the stack or the world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndappleeatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
