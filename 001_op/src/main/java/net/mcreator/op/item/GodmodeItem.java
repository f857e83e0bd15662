/*
 * Registers an item built from a private Item subclass, plus an anonymous override of
 * func_77663_a. The game calls that override with the stack, world, holder, slot and a selected
 * flag. Only when the flag is true does the override pack the world, the holder's coordinates and
 * the holder into a map and pass it to GodmodeActiveProcedure. The private subclass fixes the item
 * properties and adds two main-hand attribute modifiers. It also accepts blocks up to harvest
 * level 1000, and its two callbacks apply a cost of 1 to the stack before returning true.
 */
package net.mcreator.op.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.op.OpModElements;
import net.mcreator.op.procedures.GodmodeActiveProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class GodmodeItem extends OpModElements.ModElement {

	@ObjectHolder("op:godmode")
	public static final Item block = null;

	public GodmodeItem(OpModElements instance) {
		super(instance, 97);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// The keys are plain strings, so the procedure must look up exactly "world",
					// "x", "y", "z" and "entity"; the coordinates go in as boxed Double values.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					GodmodeActiveProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("godmode"));
	}

	/**
	 * Base class for the registered item; its constructor passes null as the item group and 0 to
	 * func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0).func_234689_a_());

		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			// Only the main hand is changed: the builder copies whatever the superclass returns
			// for that slot and appends two ADDITION modifiers, 127998 on one attribute and
			// 1.199999999999999 on the other. Every other slot gets the superclass result
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				final ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 127998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 1.199999999999999, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any block whose harvest level is 1000 or less, so a level of 3 passes and
			// only levels above 1000 fail.
			return 1000 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same 10000f is returned for every stack and block state.
			return 10000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
