/*
 * Holds a gas furnace's slots, fuel and cooking progress, and the vanilla furnace tile entity does
 * the ticking and smelting. This class adds the translated menu title and the link to
 * GasFurnaceContainer. The block opens that container through this object as a container provider.
 */
package jayson.fux.objects.blocks.gasfurnace;

import jayson.fux.registry.FuxTileEntity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Smelts the same SMELTING recipes as the vanilla furnace, with any item Forge gives a burn time
 * as fuel, so molten buckets and filled fluid containers burn in it.
 */
public class GasFurnaceTileEntity extends AbstractFurnaceTileEntity {
    public GasFurnaceTileEntity() {
        super(FuxTileEntity.GAS_FURNACE.get(), IRecipeType.field_222150_b);
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.fux.gas_furnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        // The container works on this tile entity's slots and its burn and cook times.
        return new GasFurnaceContainer(id, player, this, this.field_214013_b);
    }
}
