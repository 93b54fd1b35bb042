// Stand-in for Minecraft's ItemColors: the colour handler of each item; -1 (no tint) for an item without one.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ItemColors {
	private final Map<Item, IItemColor> colors = new HashMap<>();

	public void func_199877_a(IItemColor itemColor, IItemProvider... items) {
		for (IItemProvider item : items)
			colors.put(item.func_199767_j(), itemColor);
	}

	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor itemColor = colors.get(stack.func_77973_b());
		return itemColor == null ? -1 : itemColor.getColor(stack, tintIndex);
	}
}
