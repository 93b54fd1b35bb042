/*
 * Creative tab labelled fuxhammertab, showing the NETHER_STAR hammer from FuxHammer as its icon,
 * with no search bar.
 */
package jayson.fux.objects.itemgroups;

import jayson.fux.registry.FuxHammer;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FuxHammerTab extends ItemGroup
{
    public FuxHammerTab()
    {
        super("fuxhammertab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(FuxHammer.NETHER_STAR.get());
    }

    @Override
    public boolean hasSearchBar() {
        return false;
    }
}
