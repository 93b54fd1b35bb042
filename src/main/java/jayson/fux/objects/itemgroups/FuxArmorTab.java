/*
 * Creative tab labelled fuxarmortab, showing a titanium chestplate icon with the search bar turned
 * off.
 */
package jayson.fux.objects.itemgroups;

import jayson.fux.registry.FuxArmor;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FuxArmorTab extends ItemGroup
{
    public FuxArmorTab()
    {
        super("fuxarmortab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        // Uses FuxArmor.TITANIUM_CHESTPLATE directly, with no .get() call as in the other tabs.
        return new ItemStack(FuxArmor.TITANIUM_CHESTPLATE);
    }

    @Override
    public boolean hasSearchBar()
    {
        return false;
    }
}
