/*
 * Shows a GasFurnaceContainer on the client. It supplies only the texture and a FurnaceRecipeGui,
 * and the vanilla furnace screen draws the layout, the progress bars and the recipe book panel.
 */
package jayson.fux.objects.blocks.gasfurnace;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.client.gui.screen.inventory.AbstractFurnaceScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drawn with the vanilla furnace texture, since the gas furnace has the same three slots, flame
 * and arrow.
 */
@OnlyIn(Dist.CLIENT)
public class GasFurnaceScreen extends AbstractFurnaceScreen<GasFurnaceContainer> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft", "textures/gui/container/furnace.png");

    public GasFurnaceScreen(GasFurnaceContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, new FurnaceRecipeGui(), playerInventory, title, TEXTURE);
    }
}
