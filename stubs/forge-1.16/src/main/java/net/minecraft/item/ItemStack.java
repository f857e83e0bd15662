// Stand-in for Minecraft's item stack: an item, a count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public int func_190916_E() { return count; }

	public void func_190918_g(int amount) { count -= amount; }

	public int func_77952_i() { return damage; }

	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative-mode or Unbreaking check here, unlike Minecraft.
		if (!entity.field_70170_p.field_72995_K && func_77984_f() && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
