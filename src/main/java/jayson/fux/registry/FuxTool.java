/*
 * Declares the mod's tool items as lazily built entries in one Forge deferred item register under
 * the "fux" namespace. Each field pairs a registry name with a supplier that builds a vanilla
 * pickaxe, axe, shovel, sword or hoe, or the project's EnderSword, from a ToolMaterial constant
 * and item properties given FuxItemGroup.TOOL through func_200916_a. Eleven materials get a
 * pickaxe, axe, shovel and sword each, freezee also gets a hoe, and ender has only a sword, for 46
 * items. The suppliers run only once TOOLS is attached to the mod event bus and Forge fires item
 * registration, so the RegistryObject fields hold no item before then.
 */
package jayson.fux.registry;

import jayson.fux.objects.items.EnderSword;
import jayson.fux.objects.items.ToolMaterial;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, so no instance is ever needed.
 */
public class FuxTool {

	/**
	 * Must stay above every register call. Static fields initialize in text order, so a
	 * RegistryObject declared earlier would call register on a null TOOLS and class loading would
	 * fail. The second argument is the namespace, so the names below become ids such as
	 * fux:copper_axe, and each name may appear only once in this register.
	 */
	public static final DeferredRegister<Item> TOOLS = new DeferredRegister<>(ForgeRegistries.ITEMS, "fux");
	
	//Copper Tools
	public static final RegistryObject<Item> COPPER_PICKAXE = TOOLS.register("copper_pickaxe", () -> new PickaxeItem(ToolMaterial.COPPER, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * The axe's damage and speed parameters are floats, so the int literal 0 widens to 0.0F, the
	 * same value the pickaxe line writes out.
	 */
	public static final RegistryObject<Item> COPPER_AXE = TOOLS.register("copper_axe", () -> new AxeItem(ToolMaterial.COPPER, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * The shovel, like the axe, takes float damage and speed, so passing 0 gives the same values
	 * as the pickaxe's 0.0F.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = TOOLS.register("copper_shovel", () -> new ShovelItem(ToolMaterial.COPPER, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * SwordItem adds its int argument to the material's attack damage, so 0 leaves damage equal to
	 * the tier's own value. A tier damage of 2 gives 2 here, where the vanilla bonus of 3 would
	 * give 5.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = TOOLS.register("copper_sword", () -> new SwordItem(ToolMaterial.COPPER, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Tin Tools
	public static final RegistryObject<Item> TIN_PICKAXE = TOOLS.register("tin_pickaxe", () -> new PickaxeItem(ToolMaterial.TIN, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * A speed argument of 0 adds no attack speed modifier, so holding this axe leaves the player's
	 * base attack speed of 4.0 unchanged instead of slowing swings as vanilla axes do.
	 */
	public static final RegistryObject<Item> TIN_AXE = TOOLS.register("tin_axe", () -> new AxeItem(ToolMaterial.TIN, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * Mining speed and which blocks dig faster come from the TIN tier and the shovel class, not
	 * from the two zeros, which only set combat attributes.
	 */
	public static final RegistryObject<Item> TIN_SHOVEL = TOOLS.register("tin_shovel", () -> new ShovelItem(ToolMaterial.TIN, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * Because the item is built inside the lambda, ToolMaterial and FuxItemGroup are first read
	 * during registration rather than when FuxTool is loaded.
	 */
	public static final RegistryObject<Item> TIN_SWORD = TOOLS.register("tin_sword", () -> new SwordItem(ToolMaterial.TIN, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Bronze Tools
	public static final RegistryObject<Item> BRONZE_PICKAXE = TOOLS.register("bronze_pickaxe", () -> new PickaxeItem(ToolMaterial.BRONZE, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * The supplier would return a new Item on every call, but Forge calls it once during
	 * registration, and the RegistryObject then hands out that single instance.
	 */
	public static final RegistryObject<Item> BRONZE_AXE = TOOLS.register("bronze_axe", () -> new AxeItem(ToolMaterial.BRONZE, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> BRONZE_SHOVEL = TOOLS.register("bronze_shovel", () -> new ShovelItem(ToolMaterial.BRONZE, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> BRONZE_SWORD = TOOLS.register("bronze_sword", () -> new SwordItem(ToolMaterial.BRONZE, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Nickel Tools
	public static final RegistryObject<Item> NICKEL_PICKAXE = TOOLS.register("nickel_pickaxe", () -> new PickaxeItem(ToolMaterial.NICKEL, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> NICKEL_AXE = TOOLS.register("nickel_axe", () -> new AxeItem(ToolMaterial.NICKEL, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> NICKEL_SHOVEL = TOOLS.register("nickel_shovel", () -> new ShovelItem(ToolMaterial.NICKEL, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> NICKEL_SWORD = TOOLS.register("nickel_sword", () -> new SwordItem(ToolMaterial.NICKEL, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Aluminium Tools
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = TOOLS.register("aluminium_pickaxe", () -> new PickaxeItem(ToolMaterial.ALUMINIUM, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> ALUMINIUM_AXE = TOOLS.register("aluminium_axe", () -> new AxeItem(ToolMaterial.ALUMINIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = TOOLS.register("aluminium_shovel", () -> new ShovelItem(ToolMaterial.ALUMINIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> ALUMINIUM_SWORD = TOOLS.register("aluminium_sword", () -> new SwordItem(ToolMaterial.ALUMINIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Steel Tools
	public static final RegistryObject<Item> STEEL_PICKAXE = TOOLS.register("steel_pickaxe", () -> new PickaxeItem(ToolMaterial.STEEL, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> STEEL_AXE = TOOLS.register("steel_axe", () -> new AxeItem(ToolMaterial.STEEL, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> STEEL_SHOVEL = TOOLS.register("steel_shovel", () -> new ShovelItem(ToolMaterial.STEEL, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * Adding a tool needs a name not yet used in TOOLS and an existing ToolMaterial constant.
	 * Forge keys the item by the string, so the Java field name can change freely.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = TOOLS.register("steel_sword", () -> new SwordItem(ToolMaterial.STEEL, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
		
	//Tungsten Tools
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = TOOLS.register("tungsten_pickaxe", () -> new PickaxeItem(ToolMaterial.TUNGSTEN, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> TUNGSTEN_AXE = TOOLS.register("tungsten_axe", () -> new AxeItem(ToolMaterial.TUNGSTEN, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = TOOLS.register("tungsten_shovel", () -> new ShovelItem(ToolMaterial.TUNGSTEN, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> TUNGSTEN_SWORD = TOOLS.register("tungsten_sword", () -> new SwordItem(ToolMaterial.TUNGSTEN, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Silver Tools
	public static final RegistryObject<Item> SILVER_PICKAXE = TOOLS.register("silver_pickaxe", () -> new PickaxeItem(ToolMaterial.SILVER, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> SILVER_AXE = TOOLS.register("silver_axe", () -> new AxeItem(ToolMaterial.SILVER, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> SILVER_SHOVEL = TOOLS.register("silver_shovel", () -> new ShovelItem(ToolMaterial.SILVER, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> SILVER_SWORD = TOOLS.register("silver_sword", () -> new SwordItem(ToolMaterial.SILVER, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Titanium Tools
	public static final RegistryObject<Item> TITANIUM_PICKAXE = TOOLS.register("titanium_pickaxe", () -> new PickaxeItem(ToolMaterial.TITANIUM, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> TITANIUM_AXE = TOOLS.register("titanium_axe", () -> new AxeItem(ToolMaterial.TITANIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> TITANIUM_SHOVEL = TOOLS.register("titanium_shovel", () -> new ShovelItem(ToolMaterial.TITANIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> TITANIUM_SWORD = TOOLS.register("titanium_sword", () -> new SwordItem(ToolMaterial.TITANIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Freezee Tools
	public static final RegistryObject<Item> FREEZEE_PICKAXE = TOOLS.register("freezee_pickaxe", () -> new PickaxeItem(ToolMaterial.FREEZEE, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> FREEZEE_AXE = TOOLS.register("freezee_axe", () -> new AxeItem(ToolMaterial.FREEZEE, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> FREEZEE_SHOVEL = TOOLS.register("freezee_shovel", () -> new ShovelItem(ToolMaterial.FREEZEE, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> FREEZEE_SWORD = TOOLS.register("freezee_sword", () -> new SwordItem(ToolMaterial.FREEZEE, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * HoeItem's constructor takes only a speed value after the tier, so unlike the other tools
	 * there is no damage argument. This is the only hoe in the register.
	 */
	public static final RegistryObject<Item> FREEZEE_HOE = TOOLS.register("freezee_hoe", () -> new HoeItem(ToolMaterial.FREEZEE, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Iridium Tools
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = TOOLS.register("iridium_pickaxe", () -> new PickaxeItem(ToolMaterial.IRIDIUM, 0, 0.0F, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> IRIDIUM_AXE = TOOLS.register("iridium_axe", () -> new AxeItem(ToolMaterial.IRIDIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = TOOLS.register("iridium_shovel", () -> new ShovelItem(ToolMaterial.IRIDIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	/**
	 * Tools of the same kind differ only through their ToolMaterial values, because every
	 * constructor here passes zero bonuses and the same item properties.
	 */
	public static final RegistryObject<Item> IRIDIUM_SWORD = TOOLS.register("iridium_sword", () -> new SwordItem(ToolMaterial.IRIDIUM, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
	//Ender Tools
	public static final RegistryObject<Item> ENDER_SWORD = TOOLS.register("ender_sword", () -> new EnderSword(ToolMaterial.ENDER, 0, 0, (new Item.Properties()).func_200916_a(FuxItemGroup.TOOL)));
	
}
