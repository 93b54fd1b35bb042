/*
 * Defines shared item properties presets that place items in the FLUID or FUX item group.
 */
package jayson.fux.registry;

import net.minecraft.item.Item;

public class FuxItemProperties {
	public static Item.Properties FLUID_CONTAINER = new Item.Properties().func_200916_a(FuxItemGroup.FLUID).func_200917_a(1);
	public static Item.Properties DEFAULT = new Item.Properties().func_200916_a(FuxItemGroup.FUX);
}
