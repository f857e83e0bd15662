/*
 * Registers four armour items, one each for HEAD, CHEST, LEGS and FEET, which all share one
 * anonymous IArmorMaterial built inside initElements. Each piece is added to the elements item
 * list as a supplier, so the items are built later, when the suppliers run. All four capture the
 * same material instance, so any change to the material affects every piece. Forge fills each
 * static holder with the item registered under its "op:ignis_" name, and the holder stays null
 * until then. Every piece overrides getArmorTexture with the same two-layer rule.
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
public class IgnisItem extends OpModElements.ModElement {

	@ObjectHolder("op:ignis_helmet")
	public static final Item helmet = null;

	@ObjectHolder("op:ignis_chestplate")
	public static final Item body = null;

	@ObjectHolder("op:ignis_leggings")
	public static final Item legs = null;

	@ObjectHolder("op:ignis_boots")
	public static final Item boots = null;

	public IgnisItem(OpModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Takes a per-slot value from a four-entry table indexed by the slot's
				// func_188454_b result, which must be 0 to 3; index 2 yields 56, and indices 0 and
				// 3 both yield 18.
				return new int[]{18, 24, 56, 18}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ignis";
			}

			@Override
			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece's own slot: LEGS gives
				// "op:textures/models/armor/ignis_layer_2.png", while HEAD, CHEST or FEET give
				// ignis_layer_1.png.
				return "op:textures/models/armor/ignis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignis_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/ignis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignis_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/ignis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignis_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/ignis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ignis_boots"));
	}

}
