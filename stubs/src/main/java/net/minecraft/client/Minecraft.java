// Stand-in for Minecraft's Minecraft: the client, with its world, its current screen, its colour handlers and its entity renderers.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	/** The scaled size of the stand-in's window (854 x 480 at GUI scale 2). */
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private static final Minecraft field_71432_P = new Minecraft();

	@Nullable
	public ClientWorld field_71441_e;
	@Nullable
	public Screen field_71462_r;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();
	private final TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();

	public static Minecraft func_71410_x() { return field_71432_P; }

	/** Shows the screen (null closes the current one). */
	public void func_147108_a(@Nullable Screen screen) {
		// Null only clears the screen here, at a fixed size; the game tells the old screen it is
		// removed and shows the main menu when there is no world.
		this.field_71462_r = screen;
		if (screen != null)
			screen.init(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	public BlockColors getBlockColors() { return blockColors; }

	public ItemColors getItemColors() { return itemColors; }

	public EntityRendererManager func_175598_ae() { return field_175616_W; }

	public TextureManager func_110434_K() { return field_71446_o; }

	public ItemRenderer func_175599_af() { return field_175621_X; }
}
