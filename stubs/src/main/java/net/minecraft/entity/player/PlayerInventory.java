// Stand-in for Minecraft's PlayerInventory: 36 main slots and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

	@Override
	public int func_70302_i_() { return field_70462_a.length; }

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) { return field_70462_a[index]; }

	@Override
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(Arrays.asList(field_70462_a), index, count); }

	@Override
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(Arrays.asList(field_70462_a), index); }

	@Override
	public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }

	@Override
	public void func_70296_d() {}

	@Override
	public boolean func_70300_a(PlayerEntity player) { return true; }

	@Override
	public void func_174888_l() { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }

	/** Removes this very stack from the slot holding it. */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == stack) {
				field_70462_a[i] = ItemStack.field_190927_a;
				return;
			}
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges with a matching stack, unlike Minecraft, which tops up existing stacks
		// first.
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
