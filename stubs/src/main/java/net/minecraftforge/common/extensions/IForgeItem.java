// Stand-in for Forge's IForgeItem: the item hooks Forge adds, with their default answers.
package net.minecraftforge.common.extensions;

import net.minecraft.item.ItemStack;

public interface IForgeItem {
	/** -1 lets the furnace use the vanilla figure of the item. */
	default int getBurnTime(ItemStack itemStack) { return -1; }

	/**
	 * Always false; Forge answers true for items with a container item.
	 */
	default boolean hasContainerItem(ItemStack stack) { return false; }

	default ItemStack getContainerItem(ItemStack itemStack) { return ItemStack.field_190927_a; }

	default boolean showDurabilityBar(ItemStack stack) { return stack.func_77951_h(); }
}
