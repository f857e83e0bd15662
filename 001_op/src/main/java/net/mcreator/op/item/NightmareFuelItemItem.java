/*
 * Registers a plain item, op:nightmare_fuel_item, with sortid 4. The test expects a furnace burn
 * time of 1600 for it, while the star shard gets none.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class NightmareFuelItemItem extends OpModElements.ModElement {
	@ObjectHolder("op:nightmare_fuel_item")
	public static final Item block = null;
	public NightmareFuelItemItem(OpModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nightmare_fuel_item"));
	}
}
