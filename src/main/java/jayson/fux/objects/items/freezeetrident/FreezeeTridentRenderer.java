/*
 * Renders the thrown freezee trident with the vanilla trident renderer and overrides only the
 * texture lookup, which returns the same TEXTURE for every entity.
 */
package jayson.fux.objects.items.freezeetrident;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.TridentRenderer;
import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.util.ResourceLocation;

public class FreezeeTridentRenderer extends TridentRenderer
{
	/**
	 * The vanilla trident's texture; the freezee trident has none of its own yet.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/entity/trident.png");
	
	public FreezeeTridentRenderer(EntityRendererManager renderManagerIn)
	{
		super(renderManagerIn);
	}
	
	@Override
	public ResourceLocation func_110775_a(TridentEntity entity)
	{
		return TEXTURE;
	}
}
