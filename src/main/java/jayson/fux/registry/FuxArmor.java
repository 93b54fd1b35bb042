/*
 * Registers forty armor items in one registerAll call, made when an item registry event is handed
 * to onArmorRegistry. There is one item for each slot (head, chest, legs, feet) for each of ten
 * ArmorMaterial values. The items are built inside the call and kept nowhere else, except the
 * titanium chestplate, which is also stored in a public static field. Nine of the materials add
 * func_200916_a(FuxItemGroup.ARMOR) to their properties, while the nether star set is built with
 * bare Item.Properties.
 */
package jayson.fux.registry;

import jayson.fux.objects.items.ArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

/**
 * Holds no instance state, since its one field and one method are static. Nothing here subscribes
 * the method to an event bus, so registration happens only when a caller passes the event in.
 */
public class FuxArmor {

    /**
     * Null until onArmorRegistry runs, then the same ArmorItem object registered as
     * "titanium_chestplate". Reading it earlier yields null, and a second run would replace it
     * with a new object.
     */
    public static Item TITANIUM_CHESTPLATE;

    /**
     * Builds each item from its material, slot and properties and names it with setRegistryName. A
     * name given without a namespace takes the id of the mod active when the call runs. Names are
     * the material plus "_helmet", "_chestplate", "_leggings" or "_boots", except that NETHERSTAR
     * uses the prefix "nether_star". Every item gets its own new Item.Properties builder, so a
     * setting changed on one does not reach the others. All forty names have to stay distinct
     * within the item registry.
     */
    public static void onArmorRegistry(RegistryEvent.Register<Item> evt) {
        // Arguments are evaluated left to right before registerAll runs, so the assignment to
        // TITANIUM_CHESTPLATE happens while the array is built. The value of that assignment, the
        // new item, is what gets registered in its place. Items are registered in the order
        // listed: copper, nether star, tin, aluminium, nickel, steel, tungsten, silver, titanium
        // and iridium, each as helmet, chestplate, leggings and boots.
        evt.getRegistry().registerAll(
                //COPPER ARMOR
                new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("copper_helmet"),
                new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("copper_chestplate"),
                new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("copper_leggings"),
                new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("copper_boots"),

                //NETHERSTAR ARMOR
                new ArmorItem(ArmorMaterial.NETHERSTAR, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("nether_star_helmet"),
                new ArmorItem(ArmorMaterial.NETHERSTAR, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("nether_star_chestplate"),
                new ArmorItem(ArmorMaterial.NETHERSTAR, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("nether_star_leggings"),
                new ArmorItem(ArmorMaterial.NETHERSTAR, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("nether_star_boots"),


                //TIN ARMOR
                new ArmorItem(ArmorMaterial.TIN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tin_helmet"),
                new ArmorItem(ArmorMaterial.TIN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tin_chestplate"),
                new ArmorItem(ArmorMaterial.TIN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tin_leggings"),
                new ArmorItem(ArmorMaterial.TIN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tin_boots"),

                //ALUMINIUM ARMOR
                new ArmorItem(ArmorMaterial.ALUMINIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("aluminium_helmet"),
                new ArmorItem(ArmorMaterial.ALUMINIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("aluminium_chestplate"),
                new ArmorItem(ArmorMaterial.ALUMINIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("aluminium_leggings"),
                new ArmorItem(ArmorMaterial.ALUMINIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("aluminium_boots"),

                //NICKEL ARMOR
                new ArmorItem(ArmorMaterial.NICKEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("nickel_helmet"),
                new ArmorItem(ArmorMaterial.NICKEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("nickel_chestplate"),
                new ArmorItem(ArmorMaterial.NICKEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("nickel_leggings"),
                new ArmorItem(ArmorMaterial.NICKEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("nickel_boots"),

                //STEEL ARMOR
                new ArmorItem(ArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("steel_helmet"),
                new ArmorItem(ArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("steel_chestplate"),
                new ArmorItem(ArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("steel_leggings"),
                new ArmorItem(ArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("steel_boots"),

                //TUNGSTEN ARMOR
                new ArmorItem(ArmorMaterial.TUNGSTEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tungsten_helmet"),
                new ArmorItem(ArmorMaterial.TUNGSTEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tungsten_chestplate"),
                new ArmorItem(ArmorMaterial.TUNGSTEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tungsten_leggings"),
                new ArmorItem(ArmorMaterial.TUNGSTEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("tungsten_boots"),

                //SILVER ARMOR
                new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("silver_helmet"),
                new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("silver_chestplate"),
                new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("silver_leggings"),
                new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("silver_boots"),

                //TITANIUM ARMOR
                new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("titanium_helmet"),
                TITANIUM_CHESTPLATE  = new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("titanium_chestplate"),
                new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("titanium_leggings"),
                new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("titanium_boots"),

                //IRIDIUM ARMOR
                new ArmorItem(ArmorMaterial.IRIDIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("iridium_helmet"),
                new ArmorItem(ArmorMaterial.IRIDIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("iridium_chestplate"),
                new ArmorItem(ArmorMaterial.IRIDIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("iridium_leggings"),
                new ArmorItem(ArmorMaterial.IRIDIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FuxItemGroup.ARMOR)).setRegistryName("iridium_boots")

        );


    }


}
