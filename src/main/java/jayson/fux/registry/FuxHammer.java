/*
 * Declares the mod's hammer items as deferred entries in the Forge item registry under the fux
 * namespace. HAMMERS collects one supplier per hammer, and each supplier builds a Hammer from
 * three numbers, an optional text, a HammerMaterial, a one-block set and an Item.Properties chain
 * that puts the item in FuxItemGroup.HAMMER and adds the pickaxe tool type. Nothing is built when
 * the class loads. The suppliers run only once HAMMERS has been registered on the mod event bus
 * and the item registry event fires, and only then does each RegistryObject field resolve to its
 * item.
 */
package jayson.fux.registry;

import com.google.common.collect.Sets;

import jayson.fux.objects.items.hammer.Hammer;
import jayson.fux.objects.items.hammer.HammerMaterial;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static fields live here, so the register and every RegistryObject handle are created, still
 * without any item, the first time the class is initialised.
 */
public class FuxHammer {


    /**
     * This register is bound to the item registry and the fux namespace, so each name below
     * becomes an id such as fux:iron_hammer. Names must be unique within the register and use only
     * the characters a ResourceLocation allows, such as lowercase letters, digits and underscores.
     * The register must be hooked to the mod event bus before the item registry event, or none of
     * the suppliers below ever runs and every get() on these fields has no value.
     */
    public static final DeferredRegister<Item> HAMMERS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, "fux");

    /**
     * Each supplier creates its Hammer only when called, and it passes a fresh Sets.newHashSet
     * holding the same single block, so no two hammers share one set. The properties chain reads
     * FuxItemGroup.HAMMER, so the first supplier to run also initialises FuxItemGroup and builds
     * all its tabs. Iron gets pickaxe harvest level 2 from addToolType.
     */
    public static final RegistryObject<Item> IRON = HAMMERS.register("iron_hammer", () -> new Hammer(2, 5.0f, -3.0f, HammerMaterial.IRON, Sets.newHashSet(Blocks.field_150348_b), (new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(100).addToolType(ToolType.PICKAXE, 2)));
    /**
     * The five wooden variants share every number and property and differ only in registry name,
     * label text and HammerMaterial. They use the Hammer overload that takes an extra String
     * before the material, here a "Type: ..." label. Each gets pickaxe harvest level 0, the lowest
     * level in this file.
     */
    public static final RegistryObject<Item> WOODEN_BIRCH = HAMMERS.register("wooden_birch_hammer",() -> new Hammer(1,2.0f,-1f, "Type: Birch",HammerMaterial.WOOD_BIRCH, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(5).addToolType(ToolType.PICKAXE, 0)));
    public static final RegistryObject<Item> WOODEN_DARK_OAK = HAMMERS.register("wooden_dark_oak_hammer",() -> new Hammer(1,2.0f,-1f, "Type: Dark Oak",HammerMaterial.WOOD_DARK_OAK, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(5).addToolType(ToolType.PICKAXE, 0)));
    public static final RegistryObject<Item> WOODEN_ACACIA = HAMMERS.register("wooden_acacia_hammer",() -> new Hammer(1,2.0f,-1f, "Type: Acacia",HammerMaterial.WOOD_ACACIA, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(5).addToolType(ToolType.PICKAXE, 0)));
    public static final RegistryObject<Item> WOODEN_SPRUCE = HAMMERS.register("wooden_spruce_hammer",() -> new Hammer(1,2.0f,-1f, "Type: Spruce",HammerMaterial.WOOD_SPRUCE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(5).addToolType(ToolType.PICKAXE, 0)));
    public static final RegistryObject<Item> WOODEN_JUNGLE = HAMMERS.register("wooden_jungle_hammer",() -> new Hammer(1,2.0f,-1f, "Type: Jungle",HammerMaterial.WOOD_JUNGLE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(5).addToolType(ToolType.PICKAXE, 0)));
    /**
     * The field is named WOOD but registers fux:wooden_hammer with the label "Type: Oak". Anything
     * keyed by id, such as models and recipes, must therefore use wooden_hammer and not the field
     * name.
     */
    public static final RegistryObject<Item> WOOD = HAMMERS.register("wooden_hammer", () -> new Hammer(1,2.0f,-1f, "Type: Oak",HammerMaterial.WOOD, Sets.newHashSet(Blocks.field_150348_b), (new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(5).addToolType(ToolType.PICKAXE, 0)));
    /**
     * Stone uses the overload without a text argument, as does every hammer below except ENDER.
     * Across the file, harvest levels run from 0 for the wooden hammers through 1 and 2 up to 3
     * for diamond, blaze, iridium, uranium, steel and freezee.
     */
    public static final RegistryObject<Item> STONE = HAMMERS.register("stone_hammer",() -> new Hammer(1,3.0f,-2.0f,HammerMaterial.STONE,Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(25).addToolType(ToolType.PICKAXE, 1)));
    public static final RegistryObject<Item> GOLD = HAMMERS.register("gold_hammer",() -> new Hammer(3,4.0f,-2f,HammerMaterial.GOLD, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(40).addToolType(ToolType.PICKAXE, 2)));
    /**
     * Diamond, silver and titanium pass the same first three numbers (4, 6.0, -3.0), yet they
     * differ in the integer given to func_200915_b (150, 70, 200) and in harvest level (3, 2, 2).
     * The tiers in this file therefore do not follow a single value.
     */
    public static final RegistryObject<Item> DIAMOND = HAMMERS.register("diamond_hammer",() -> new Hammer(4,6.0f,-3.0f,HammerMaterial.DIAMOND, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(150).addToolType(ToolType.PICKAXE, 3)));
    public static final RegistryObject<Item> SILVER = HAMMERS.register("silver_hammer",() -> new Hammer(4,6.0f,-3.0f,HammerMaterial.SILVER, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(70).addToolType(ToolType.PICKAXE, 2)));

    public static final RegistryObject<Item> TITANIUM = HAMMERS.register("titanium_hammer",() -> new Hammer(4,6.0f,-3.0f,HammerMaterial.TITANIUM, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(200).addToolType(ToolType.PICKAXE, 2)));

    /**
     * Copper and tin pass the same harvest level 2 and 1 pattern as their neighbours, and the
     * numbers passed to Hammer are chosen per entry, not derived from HammerMaterial.
     */
    public static final RegistryObject<Item> COPPER = HAMMERS.register("copper_hammer",() -> new Hammer(2,1f,-1f,HammerMaterial.COPPER, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(75).addToolType(ToolType.PICKAXE, 2)));

    public static final RegistryObject<Item> TIN = HAMMERS.register("tin_hammer",() -> new Hammer(2,3f,-1f,HammerMaterial.TIN, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(50).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> ALUMINIUM = HAMMERS.register("aluminium_hammer",() -> new Hammer(3,3f,2f,HammerMaterial.ALUMINIUM, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(45).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> BRONZE = HAMMERS.register("bronze_hammer",() -> new Hammer(3,3f,-1f,HammerMaterial.BRONZE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(120).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> EMERALD = HAMMERS.register("emerald_hammer",() -> new Hammer(4,5f,-1f,HammerMaterial.EMERALD, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(300).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> REDSTONE = HAMMERS.register("redstone_hammer",() -> new Hammer(2,4f,-1f,HammerMaterial.REDSTONE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(100).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> QUARTZ = HAMMERS.register("quartz_hammer",() -> new Hammer(2,3f,-1f,HammerMaterial.QUARTZ, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(100).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> CLAY = HAMMERS.register("clay_hammer",() -> new Hammer(1,1f,-1f,HammerMaterial.CLAY, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(25).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> PRISMARINE = HAMMERS.register("prismarine_hammer",() -> new Hammer(4,1f,-1f,HammerMaterial.PRISMARINE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(25).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> BRICK = HAMMERS.register("brick_hammer",() -> new Hammer(2,1f,-1f,HammerMaterial.BRICK, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(130).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> SCUTE = HAMMERS.register("scute_hammer",() -> new Hammer(2,1f,-1f,HammerMaterial.SCUTE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(175).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> COAL = HAMMERS.register("coal_hammer",() -> new Hammer(2,1f,-1f,HammerMaterial.COAL, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(75).addToolType(ToolType.PICKAXE, 1)));

    /**
     * ENDER is the only non-wooden hammer that uses the text overload. Its text is handed
     * unchanged to the Hammer constructor, just like the wooden labels.
     */
    public static final RegistryObject<Item> ENDER = HAMMERS.register("ender_hammer",() -> new Hammer(3,7f,-2f, "Teleports Entities", HammerMaterial.ENDER, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(250).addToolType(ToolType.PICKAXE, 2)));

    public static final RegistryObject<Item> BLAZE = HAMMERS.register("blaze_hammer", () -> new Hammer(3,8f,-3f, HammerMaterial.BLAZE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(175).addToolType(ToolType.PICKAXE, 3)));

    /**
     * The field NETHER_BRICK uses the enum constant NETHERBRICK, and NETHER_STAR below uses
     * NETHERSTAR, so a rename has to search for both spellings.
     */
    public static final RegistryObject<Item> NETHER_BRICK = HAMMERS.register("nether_brick_hammer",() -> new Hammer(2,1f,-1f,HammerMaterial.NETHERBRICK, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(150).addToolType(ToolType.PICKAXE, 1)));

    /**
     * The second number here, 15f, is the largest in this file, while the harvest level stays at
     * 1.
     */
    public static final RegistryObject<Item> NETHER_STAR = HAMMERS.register("nether_star_hammer",() -> new Hammer(4,15f,-1f,HammerMaterial.NETHERSTAR, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(500).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> NAUTILUS = HAMMERS.register("nautilus_hammer",() -> new Hammer(3,11f,-3f,HammerMaterial.NAUTILUS, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(100).addToolType(ToolType.PICKAXE, 1)));

    public static final RegistryObject<Item> NICKEL = HAMMERS.register("nickel_hammer",() -> new Hammer(2,6f,-3f,HammerMaterial.NICKEL, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(150).addToolType(ToolType.PICKAXE, 2)));

    public static final RegistryObject<Item> IRIDIUM = HAMMERS.register("iridium_hammer",() -> new Hammer(4,8f,-3f,HammerMaterial.IRIDIUM, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(550).addToolType(ToolType.PICKAXE, 3)));

    /**
     * Uranium passes the largest func_200915_b value here, 1000, against 5 for each wooden hammer.
     */
    public static final RegistryObject<Item> URANIUM = HAMMERS.register("uranium_hammer",() -> new Hammer(4,8f,-3f,HammerMaterial.URANIUM, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(1000).addToolType(ToolType.PICKAXE, 3)));

    public static final RegistryObject<Item> STEEL = HAMMERS.register("steel_hammer",() -> new Hammer(3,4f,-2f,HammerMaterial.STEEL, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(175).addToolType(ToolType.PICKAXE, 3)));

    public static final RegistryObject<Item> FREEZEE = HAMMERS.register("freezee_hammer",() -> new Hammer(4,6f,-2f,HammerMaterial.FREEZEE, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(75).addToolType(ToolType.PICKAXE, 3)));

    public static final RegistryObject<Item> HONEY = HAMMERS.register("honey_hammer",() -> new Hammer(2,6f,-2f,HammerMaterial.HONEY, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(75).addToolType(ToolType.PICKAXE, 2)));

    /**
     * To add a hammer, copy one of these lines with a new unique registry name and a matching
     * HammerMaterial constant, because HAMMERS rejects a second entry with a name it already
     * holds.
     */
    public static final RegistryObject<Item> TUNGSTEN = HAMMERS.register("tungsten_hammer",() -> new Hammer(3,4f,-2f,HammerMaterial.TUNGSTEN, Sets.newHashSet(Blocks.field_150348_b),(new Item.Properties()).func_200916_a(FuxItemGroup.HAMMER).func_200917_a(1).func_200915_b(145).addToolType(ToolType.PICKAXE, 2)));
}
