// Stand-in for Minecraft's RecipeManager: a world's recipes by type, starting with the vanilla ones the mod's jobs meet.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RecipeManager {
	private final Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> field_199522_d = new HashMap<>();

	/** Vanilla's smelting of iron ore into an iron ingot (0.7 experience, 200 ticks), as data/minecraft/recipes/iron_ingot.json gives it. */
	public RecipeManager() {
		addRecipe(new FurnaceRecipe(new ResourceLocation("minecraft", "iron_ingot"), "", Ingredient.func_199804_a(Blocks.field_150366_p), new ItemStack(Items.field_151042_j), 0.7F, 200));
	}

	/** Adds a recipe, replacing one of the same type and id. */
	public void addRecipe(IRecipe<?> recipe) {
		field_199522_d.computeIfAbsent(recipe.func_222127_g(), type -> new LinkedHashMap<>()).put(recipe.func_199560_c(), recipe);
	}

	/** The first recipe of the type that matches the inventory. */
	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		for (IRecipe<?> recipe : field_199522_d.getOrDefault(type, Collections.emptyMap()).values())
			if (((T) recipe).func_77569_a(inventory, world))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
