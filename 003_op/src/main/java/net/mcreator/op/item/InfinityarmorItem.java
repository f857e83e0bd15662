/*
 * Defines four armor items that share one material definition, built inline by the abstract base
 * constructor. Each piece therefore gets its own anonymous ArmorMaterial holding identical values.
 * The subclasses only pick the slot, pass properties with the mod tab and m_41486_(), and name the
 * texture to draw; the leggings use the layer 2 file while the other three use layer 1.
 */
package net.mcreator.op.item;

import net.mcreator.op.init.OpModItems;
import net.mcreator.op.init.OpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityarmorItem extends ArmorItem {
	public InfinityarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() picks an entry, which is then scaled by 33. For example,
				// index 0 gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363. The index must be 0
				// to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 20, whatever its index.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under "minecraft". The lookup runs again
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is resolved from its RegistryObject each time this is called, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(OpModItems.INFINITYINGOT.get()));
			}

			public String m_6082_() {
				return "infinityarmor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfinityarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41486_());
		}

		@Override
		// needed to add armor texture on the skin
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op:textures/models/armor/infinity_armor_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41486_());
		}

		@Override
		// needed to add armor texture on the skin
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op:textures/models/armor/infinity_armor_layer_1.png";
		}
	}

	public static class Leggings extends InfinityarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41486_());
		}

		@Override
		// needed to add armor texture on the skin
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op:textures/models/armor/infinity_armor_layer_2.png";
		}
	}

	public static class Boots extends InfinityarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41486_());
		}

		@Override
		// needed to add armor texture on the skin
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op:textures/models/armor/infinity_armor_layer_1.png";
		}
	}
}
