// Stand-in for Minecraft's IItemColor: the colour of a stack's tint index.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
