// Stand-in for Minecraft's CraftResultInventory: the one-slot inventory of a recipe's result.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's class, this stub does not implement IRecipeHolder, so it keeps no record of
 * the recipe used.
 */
public class CraftResultInventory implements IInventory {
	private ItemStack result = ItemStack.field_190927_a;

	@Override
	public int func_70302_i_() { return 1; }

	@Override
	public boolean func_191420_l() { return result.func_190926_b(); }

	@Override
	public ItemStack func_70301_a(int index) { return index == 0 ? result : ItemStack.field_190927_a; }

	/** Taking from the result takes all of it. */
	@Override
	public ItemStack func_70298_a(int index, int count) { return func_70304_b(index); }

	@Override
	public ItemStack func_70304_b(int index) {
		if (index != 0)
			return ItemStack.field_190927_a;
		ItemStack taken = result;
		result = ItemStack.field_190927_a;
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index == 0)
			result = stack;
	}

	@Override
	public void func_70296_d() {}

	@Override
	public boolean func_70300_a(PlayerEntity player) { return true; }

	@Override
	public void func_174888_l() { result = ItemStack.field_190927_a; }
}
