// Stand-in for Minecraft's Screen: a GUI screen with its title, shown by Minecraft; rendering draws nothing.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	protected Minecraft field_146297_k;
	protected ItemRenderer field_146296_j;
	public int width;
	public int height;

	protected Screen(ITextComponent title) { this.title = title; }

	/** Shown on the client's window of the given scaled size. */
	public void init(Minecraft minecraft, int width, int height) {
		// No font is set and no buttons or children are cleared before init here, unlike the game.
		this.field_146297_k = minecraft;
		this.field_146296_j = minecraft.func_175599_af();
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {}

	public void render(int mouseX, int mouseY, float partialTicks) {}

	/** Whether either shift key is held on the client's keyboard. */
	public static boolean func_146272_n() { return InputMappings.isKeyDown(InputMappings.LEFT_SHIFT) || InputMappings.isKeyDown(InputMappings.RIGHT_SHIFT); }
}
