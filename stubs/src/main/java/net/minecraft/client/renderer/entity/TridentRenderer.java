// Stand-in for Minecraft's TridentRenderer: draws a thrown trident with the trident's model and texture (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.util.ResourceLocation;

public class TridentRenderer extends EntityRenderer<TridentEntity> {
	public TridentRenderer(EntityRendererManager renderManager) { super(renderManager); }

	@Override
	public ResourceLocation func_110775_a(TridentEntity entity) { return new ResourceLocation("textures/entity/trident.png"); }
}
