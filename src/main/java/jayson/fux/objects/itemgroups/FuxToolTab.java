/*
 * Creative tab labelled fuxtooltab, showing the titanium pickaxe from FuxTool as its icon, with no
 * search bar.
 */
package jayson.fux.objects.itemgroups;

import jayson.fux.registry.FuxTool;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FuxToolTab extends ItemGroup
{
    public FuxToolTab()
    {
        super("fuxtooltab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(FuxTool.TITANIUM_PICKAXE.get());
    }

    @Override
    public boolean hasSearchBar()
    {
        return false;
    }
}
