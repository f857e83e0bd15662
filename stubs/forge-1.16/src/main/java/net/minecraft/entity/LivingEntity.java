// Stand-in for Minecraft's living entity: its active effects and held items.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	public LivingEntity(World world) { super(world); }

	/**
	 * Always replaces and returns true; Minecraft checks the effect applies and merges it into any
	 * existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }

	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }

	// The break animations are client effects only.
	public void func_213361_c(EquipmentSlotType slot) {}

	public void func_213334_d(Hand hand) {}
}
