/*
 * Client renderer that accepts any tile entity type and draws no geometry. Its one step calls
 * func_227862_a_ with 8.0 for each of the three axes on the matrix stack it is given.
 */
package jayson.fux.objects.blocks.gas;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;

@SuppressWarnings("deprecation")
public class GasTileEntityRenderer<T extends TileEntity> extends TileEntityRenderer<T> {
    public GasTileEntityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    @Override
    public void func_225616_a_(T tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // The same 8.0 value is applied to all three axes.
        matrixStackIn.func_227862_a_(8.0F, 8.0F, 8.0F);
    }
}
