// Stand-in for Minecraft's AbstractFurnaceScreen: a furnace's screen, its texture with the flame and the cooking arrow.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.recipebook.AbstractFurnaceRecipeBookGui;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractFurnaceScreen<T extends AbstractFurnaceContainer> extends ContainerScreen<T> {
	private final ResourceLocation field_214089_l;

	/** The recipe book is not shown in the stand-in. */
	public AbstractFurnaceScreen(T container, AbstractFurnaceRecipeBookGui recipeGui, PlayerInventory playerInventory, ITextComponent title, ResourceLocation guiTexture) {
		super(container, playerInventory, title);
		this.field_214089_l = guiTexture;
	}

	/** The texture, the flame as high as the fuel left, the arrow as long as the cooking has come. */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// No colour is reset before binding here; the game sets it to white first.
		field_146297_k.func_110434_K().func_110577_a(field_214089_l);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		if (field_147002_h.func_217061_l()) {
			int flame = field_147002_h.func_217059_k();
			func_73729_b(field_147003_i + 56, field_147009_r + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
		}
		int arrow = field_147002_h.func_217060_j();
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, arrow + 1, 16);
	}
}
