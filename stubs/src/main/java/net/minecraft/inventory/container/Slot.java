// Stand-in for Minecraft's Slot: one slot of an inventory as a container shows it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	/** After a shift-click moved part of a stack out (old: what is left, new: what there was), the amount moved counts as crafted. */
	public void func_75220_a(ItemStack oldStack, ItemStack newStack) {
		int moved = newStack.func_190916_E() - oldStack.func_190916_E();
		if (moved > 0)
			func_75210_a(newStack, moved);
	}

	protected void func_75210_a(ItemStack stack, int amount) {}

	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		func_75218_e();
		return stack;
	}

	public boolean func_75214_a(ItemStack stack) { return true; }

	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }

	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	public void func_75218_e() { field_75224_c.func_70296_d(); }

	public int func_75219_a() { return field_75224_c.func_70297_j_(); }

}
