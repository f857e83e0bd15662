/*
 * Registers a plain item, op:enderite_ingot, with sortid 1, so it comes first in the sorted order.
 * The test expects the enderite axe to accept it for repair.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class EnderiteIngotItem extends OpModElements.ModElement {
	@ObjectHolder("op:enderite_ingot")
	public static final Item block = null;
	public EnderiteIngotItem(OpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()).setRegistryName("enderite_ingot"));
	}
}
