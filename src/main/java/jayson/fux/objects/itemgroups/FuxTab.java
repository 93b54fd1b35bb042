/*
 * Creative tab labelled fuxtab whose icon is the steel beam item from FuxItem, with its search bar
 * turned off.
 */
package jayson.fux.objects.itemgroups;

import jayson.fux.registry.FuxItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FuxTab extends ItemGroup
{
    public FuxTab()
    {
        super("fuxtab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(FuxItem.STEEL_BEAM.get());
    }

    @Override
    public boolean hasSearchBar() { return false; }
}
