// Stand-in for Minecraft's EntityRenderer: draws a kind of entity with its texture (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * No render or shadow here, unlike the game's.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }

	public abstract ResourceLocation func_110775_a(T entity);
}
