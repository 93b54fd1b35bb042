// Stand-in for Minecraft's AbstractFurnaceRecipeBookGui: the recipe book beside a furnace's screen (the stand-in shows none).
package net.minecraft.client.gui.recipebook;

public abstract class AbstractFurnaceRecipeBookGui {
}
