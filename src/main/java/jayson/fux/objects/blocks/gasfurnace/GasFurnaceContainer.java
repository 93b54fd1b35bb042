/*
 * Builds the gas furnace's menu by handing the registered GAS_FURNACE container type to the
 * vanilla furnace container, along with the same recipe type that GasFurnaceTileEntity uses; the
 * vanilla class lays out the slots and syncs the times. GasFurnaceTileEntity uses the second
 * constructor, passing its own inventory and data.
 */
package jayson.fux.objects.blocks.gasfurnace;

import jayson.fux.registry.FuxContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;

public class GasFurnaceContainer extends AbstractFurnaceContainer {
    /**
     * Client-side constructor: the slots and times are local copies until the server fills them.
     */
    public GasFurnaceContainer(int id, PlayerInventory playerInventory) {
        super(FuxContainer.GAS_FURNACE.get(), IRecipeType.field_222150_b, id, playerInventory);
    }

    public GasFurnaceContainer(int id, PlayerInventory playerInventory, IInventory furnaceInventory, IIntArray furnaceData) {
        super(FuxContainer.GAS_FURNACE.get(), IRecipeType.field_222150_b, id, playerInventory, furnaceInventory, furnaceData);
    }
}
