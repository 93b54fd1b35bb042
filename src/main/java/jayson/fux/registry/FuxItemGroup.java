/*
 * Builds the mod's six creative tabs once as static ItemGroup constants, plus an enum that pairs a
 * name with each tab and NONE with no tab.
 */
package jayson.fux.registry;

import jayson.fux.objects.itemgroups.FuxArmorTab;
import jayson.fux.objects.itemgroups.FuxBuildingTab;
import jayson.fux.objects.itemgroups.FuxFluidTab;
import jayson.fux.objects.itemgroups.FuxHammerTab;
import jayson.fux.objects.itemgroups.FuxTab;
import jayson.fux.objects.itemgroups.FuxToolTab;

import net.minecraft.item.ItemGroup;

public class FuxItemGroup {

    /**
     * Each constant reads a static tab field, which makes Java finish initialising FuxItemGroup
     * first, so every stored group except NONE's is non-null.
     */
    public enum Enum {
        FUX(FuxItemGroup.FUX),
        BUILDING(FuxItemGroup.BUILDING),
        FLUID(FuxItemGroup.FLUID),
        HAMMER(FuxItemGroup.HAMMER),
        TOOL(FuxItemGroup.TOOL),
        ARMOR(FuxItemGroup.ARMOR),
        /**
         * For NONE, get() returns null, so callers must handle a missing tab.
         */
        NONE(null);

        ItemGroup group;

        Enum(ItemGroup group) {
            this.group = group;
        }

        public ItemGroup get() {
            return group;
        }
    }

    /**
     * Each tab is created exactly once, when FuxItemGroup is first initialised, for example when a
     * hammer's properties read HAMMER.
     */
    public static final ItemGroup FUX = new FuxTab();
    public static final ItemGroup FLUID = new FuxFluidTab();
    public static final ItemGroup HAMMER = new FuxHammerTab();
    public static final ItemGroup TOOL = new FuxToolTab();
    public static final ItemGroup ARMOR = new FuxArmorTab();
    public static final ItemGroup BUILDING = new FuxBuildingTab();


}
