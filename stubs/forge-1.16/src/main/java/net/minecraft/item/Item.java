// Stand-in for Minecraft 1.16's Item: group, durability and food, and the hooks the game calls with their vanilla defaults.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected final ItemGroup field_77701_a;
	private final int maxDamage;
	private final Food food;

	public Item(Properties properties) {
		field_77701_a = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public Item func_199767_j() { return this; }

	public ItemGroup func_77640_w() { return field_77701_a; }

	public int func_77612_l() { return maxDamage; }

	public boolean func_219971_r() { return food != null; }

	public Food func_219967_s() { return food; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	/**
	 * Always passes with the held stack; in Minecraft a food item here starts eating when the
	 * player may eat and returns consume.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }

	public boolean func_150897_b(BlockState state) { return false; }

	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public int func_77619_b() { return 0; }

	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }

	/**
	 * Minecraft gives fast-eating foods 16 ticks; this stub has no such flag, so every food takes
	 * 32.
	 */
	public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }

	/**
	 * Only shrinks the stack by one; Minecraft also feeds the eater and applies the food's
	 * effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup g) { group = g; return this; }

		/**
		 * The stack size, rarity and fire immunity given to these setters are dropped here, unlike
		 * Minecraft.
		 */
		public Properties func_200917_a(int n) { return this; }

		public Properties func_200918_c(int d) { maxDamage = d; return this; }

		public Properties func_200915_b(int d) { return maxDamage == 0 ? func_200918_c(d) : this; }

		public Properties func_221540_a(Food f) { food = f; return this; }

		public Properties func_208103_a(Rarity r) { return this; }

		public Properties func_234689_a_() { return this; }
	}
}
