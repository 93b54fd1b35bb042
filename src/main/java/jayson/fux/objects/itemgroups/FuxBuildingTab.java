/*
 * Creative tab labelled fuxbuildingtab with a basalt brick icon; hasSearchBar is not overridden,
 * so ItemGroup's default applies.
 */
package jayson.fux.objects.itemgroups;

import jayson.fux.registry.FuxBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FuxBuildingTab extends ItemGroup
{
    public FuxBuildingTab()
    {
        super("fuxbuildingtab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(FuxBlock.BASALT_BRICK.get());
    }
}
