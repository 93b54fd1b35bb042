/*
 * Creative tab labelled fuxfluidtab whose icon is the molten copper bucket, resolved through its
 * registry supplier, with the search bar turned off.
 */
package jayson.fux.objects.itemgroups;

import jayson.fux.registry.FuxItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FuxFluidTab extends ItemGroup
{
    public FuxFluidTab()
    {
        super("fuxfluidtab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(FuxItem.COPPER_MOLTEN_BUCKET.get());
    }

    @Override
    public boolean hasSearchBar()
    {
        return false;
    }
}
