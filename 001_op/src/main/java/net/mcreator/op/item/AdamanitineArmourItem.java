/*
 * Registers four armour pieces, for the head, chest, legs and feet slots, that share one anonymous
 * armour material built in initElements. Each piece goes onto elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier runs. Forge then fills the four static fields
 * from the op: registry names given here. Every piece chooses its texture from the slot argument
 * it receives, not from its own slot.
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
public class AdamanitineArmourItem extends OpModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * op:adamanitine_armour_helmet, and it reads null before injection; the other three fields
	 * follow the same rule.
	 */
	@ObjectHolder("op:adamanitine_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("op:adamanitine_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("op:adamanitine_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("op:adamanitine_armour_boots")
	public static final Item boots = null;
	public AdamanitineArmourItem(OpModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 568, so index 0 gives 13 * 568 = 7384 and index 2 gives 16 * 568 = 9088; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 568;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 17
				// straight from the table.
				return new int[]{9, 13, 17, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamanitine_armour";
			}

			public float func_200901_e() {
				return 7;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects the second texture layer and any other slot selects the first, so
				// rendering the leggings slot yields
				// op:textures/models/armor/adamantite_layer_2.png.
				return "op:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanitine_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanitine_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanitine_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamanitine_armour_boots"));
	}
}
