// Stand-in for Minecraft's ItemRenderer: draws item stacks in GUIs (the stand-in draws nothing).
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Draws the stack, with its enchantment glint, at (x, y) of the screen. */
	public void func_180450_b(ItemStack stack, int x, int y) {}
}
