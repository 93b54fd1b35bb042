// Stand-in for Minecraft's Inventory: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] field_70482_c;

	public Inventory(int size) {
		this.field_70482_c = new ItemStack[size];
		Arrays.fill(field_70482_c, ItemStack.field_190927_a);
	}

	public Inventory(ItemStack... stacks) { this.field_70482_c = stacks.clone(); }

	@Override
	public int func_70302_i_() { return field_70482_c.length; }

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : field_70482_c)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) { return index >= 0 && index < field_70482_c.length ? field_70482_c[index] : ItemStack.field_190927_a; }

	@Override
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(Arrays.asList(field_70482_c), index, count); }

	@Override
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(Arrays.asList(field_70482_c), index); }

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c[index] = stack;
		if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	/**
	 * Empty here, while Minecraft's Inventory tells its registered change listeners; this stub
	 * keeps no listeners, and setting or splitting a slot does not call this.
	 */
	@Override
	public void func_70296_d() {}

	@Override
	public boolean func_70300_a(PlayerEntity player) { return true; }

	@Override
	public void func_174888_l() { Arrays.fill(field_70482_c, ItemStack.field_190927_a); }
}
