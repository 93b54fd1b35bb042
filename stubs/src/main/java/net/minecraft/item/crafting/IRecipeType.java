// Stand-in for Minecraft's IRecipeType: a kind of recipe, by name.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;

public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<FurnaceRecipe> field_222150_b = func_222147_a("smelting");
	/** Stonecutting; the stand-in has no stonecutting recipe class, so its recipes are typed as plain recipes. */
	IRecipeType<IRecipe<IInventory>> field_222154_f = func_222147_a("stonecutting");

	/**
	 * Registers nothing; Minecraft puts the type in its registry.
	 */
	static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
		return new IRecipeType<T>() {
			@Override
			public String toString() { return key; }
		};
	}
}
