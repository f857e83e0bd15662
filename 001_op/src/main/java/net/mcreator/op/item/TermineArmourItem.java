/*
 * Registers four armour items, one each for HEAD, CHEST, LEGS and FEET, which all share one
 * anonymous IArmorMaterial built inside initElements. Each piece is added to the elements item
 * list as a supplier, so the items are built later, when the suppliers run. All four capture the
 * same material instance, so one change to it alters every piece. Forge fills each static holder
 * with the item registered under its "op:termine_armour_" name, and the holder stays null until
 * then.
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
public class TermineArmourItem extends OpModElements.ModElement {

	@ObjectHolder("op:termine_armour_helmet")
	public static final Item helmet = null;

	@ObjectHolder("op:termine_armour_chestplate")
	public static final Item body = null;

	@ObjectHolder("op:termine_armour_leggings")
	public static final Item legs = null;

	@ObjectHolder("op:termine_armour_boots")
	public static final Item boots = null;

	public TermineArmourItem(OpModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table is scaled by 65: index 0 gives 13*65=845, index 2 gives
				// 16*65=1040 and index 3 gives 11*65=715. The index comes from func_188454_b and
				// must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled, so the same index picks 7, 10, 12 or 7.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; a ResourceLocation without a
				// namespace falls under the default minecraft namespace, so the key is
				// minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn this method exists only in the client distribution, so server
				// code must not call it.
				return "termine_armour";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument: LEGS maps to termine_layer_2.png and any
				// other slot to termine_layer_1.png, so a helmet renders with layer 1.
				return "op:textures/models/armor/termine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("termine_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/termine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("termine_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/termine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("termine_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/termine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("termine_armour_boots"));
	}

}
