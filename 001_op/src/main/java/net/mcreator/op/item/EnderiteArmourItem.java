/*
 * Registers an enderite helmet, chestplate, leggings and boots that share one anonymous armour
 * material. Each piece is queued as a supplier on elements.items, and Forge later injects it into
 * the matching static field. The material has the same shape as the adamanitine one but smaller
 * numbers and an enderite ingot repair ingredient. Each piece picks its texture layer from the
 * slot it is asked about.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class EnderiteArmourItem extends OpModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as op:enderite_armour_helmet; the
	 * other three holders work the same way.
	 */
	@ObjectHolder("op:enderite_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op:enderite_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("op:enderite_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("op:enderite_armour_boots")
	public static final Item boots = null;
	public EnderiteArmourItem(OpModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the adamanitine armour but a multiplier of 45, so
				// index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495; slot indexes
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled and peak at 10 for index 2.
				return new int[]{5, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ItemStack from EnderiteIngotItem.block on each call, so the holder
				// field is read at call time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armour";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot maps to layer 1, giving
				// op:textures/models/armor/enderitearmourlayertexture_layer_1.png when a helmet is
				// rendered.
				return "op:textures/models/armor/enderitearmourlayertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/enderitearmourlayertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/enderitearmourlayertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/enderitearmourlayertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armour_boots"));
	}
}
