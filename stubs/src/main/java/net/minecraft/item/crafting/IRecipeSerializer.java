// Stand-in for Minecraft's IRecipeSerializer (a Forge registry entry): reads a kind of recipe from data files.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipeSerializer<T extends IRecipe<?>> extends IForgeRegistryEntry<IRecipeSerializer<?>> {
}
