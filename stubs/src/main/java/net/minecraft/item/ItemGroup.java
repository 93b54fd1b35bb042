// Stand-in for Minecraft's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * Minecraft keeps its tabs in a public static array and has no all().
	 */
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup BUILDING_BLOCKS = new VanillaGroup("buildingBlocks", () -> Items.field_221585_m);
	public static final ItemGroup MISC = new VanillaGroup("misc", () -> Items.field_151129_at);
	public static final ItemGroup MATERIALS = new VanillaGroup("materials", () -> Items.field_151055_y);
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
		GROUPS.add(this);
	}

	/** Every tab made so far, in the order they were made. */
	public static List<ItemGroup> all() { return Collections.unmodifiableList(GROUPS); }

	public String func_200300_c() { return tabLabel; }

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	/**
	 * Always false here; in Minecraft the search tab has one.
	 */
	public boolean hasSearchBar() { return false; }

	private static class VanillaGroup extends ItemGroup {
		private final java.util.function.Supplier<Item> icon;

		VanillaGroup(String label, java.util.function.Supplier<Item> icon) {
			super(label);
			this.icon = icon;
		}

		@Override
		public ItemStack func_78016_d() { return new ItemStack(icon.get()); }
	}
}
