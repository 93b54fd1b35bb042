// Stand-in for Minecraft's AbstractGui: the drawing a GUI does with the bound texture (the stand-in draws nothing).
package net.minecraft.client.gui;

public abstract class AbstractGui {
	/** Draws the part of the bound texture at (u, v) of the given size at (x, y). */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
