// Stand-in for Minecraft's FurnaceRecipeGui: the furnace's recipe book (the stand-in shows none).
package net.minecraft.client.gui.recipebook;

public class FurnaceRecipeGui extends AbstractFurnaceRecipeBookGui {
}
