// Stand-in for Minecraft's item provider (an item, or a block through its item).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
