// Stand-in for Minecraft's TileEntityRendererDispatcher: the renderer bound to each tile-entity type.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/**
	 * Starts empty; the game's registers the vanilla renderers when built.
	 */
	private final Map<TileEntityType<?>, TileEntityRenderer<?>> field_147559_m = new HashMap<>();

	public synchronized <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> type, TileEntityRenderer<? super T> renderer) { field_147559_m.put(type, renderer); }

}
