// Stand-in for Minecraft's ItemStackHelper: taking stacks out of an inventory's slots.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	/** Splits up to the amount off the slot's stack. */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		ItemStack stack = index >= 0 && index < stacks.size() ? stacks.get(index) : ItemStack.field_190927_a;
		if (stack.func_190926_b() || amount <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(amount, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	/** Empties the slot, giving back what it held. */
	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
	}
}
