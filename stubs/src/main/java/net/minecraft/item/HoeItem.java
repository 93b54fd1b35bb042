// Stand-in for Minecraft's HoeItem: a tiered item.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attack speed; tills nothing.
	 */
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) { super(tier, builder); }
}
