/*
 * Declares the mod's items as static RegistryObject handles. Each handle is created by a supplier
 * lambda handed to one shared DeferredRegister under the "fux" namespace. The suppliers do not run
 * when the class loads: DeferredRegister calls them during the Item registry event, and only after
 * ITEMS itself has been registered on the mod event bus, so a handle's get() is usable only after
 * that event. Most entries attach FuxItemGroup.FUX or FuxItemGroup.FLUID through their Properties
 * and pick a subclass for behaviour, such as ingot, tooltip, canister, container or bucket
 * classes. Armor is not in ITEMS; the static handler at the end passes the same registry event to
 * FuxArmor instead.
 */
package jayson.fux.registry;

import jayson.fux.objects.items.BrushItem;
import jayson.fux.objects.items.IngotHeavy;
import jayson.fux.objects.items.IngotLight;
import jayson.fux.objects.items.TestColorItem;
import jayson.fux.objects.items.TooltipItem;
import jayson.fux.objects.items.fluid.FluidContainer;
import jayson.fux.objects.items.fluid.FluidThermometer;
import jayson.fux.objects.items.fluid.FuelBucket;
import jayson.fux.objects.items.freezeetrident.FreezeeTrident;
import jayson.fux.objects.items.gas.GasCanister;

import net.minecraft.block.Blocks;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fux", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuxItem {

    /**
     * Java runs static initializers top to bottom, and every entry below names ITEMS by its simple
     * name. This field therefore has to stay above all the register calls; moved below them, those
     * uses would be illegal forward references and the class would not compile.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "fux");

    /**
     * Each register call stores the supplier under the given path in the "fux" namespace and
     * returns the handle at once; the IngotLight object only exists after the registry event
     * invokes the lambda. Paths must be unique within this register and limited to the lowercase
     * characters ResourceLocation accepts. The path string, not the Java field name, is what
     * resource files and saved data refer to.
     */
    public static final RegistryObject<Item> ALUMINIUM_INGOT = ITEMS.register("aluminium_ingot",
            () -> new IngotLight(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    /**
     * Each supplier builds a fresh Item.Properties, so the chained calls on one entry never reach
     * another entry. Most ingots here use IngotHeavy, while aluminium above uses IngotLight and
     * the freezee and tungsten ingots are plain Item.
     */
    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> IRIDIUM_INGOT = ITEMS.register("iridium_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> FREEZEE_INGOT = ITEMS.register("freezee_ingot",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> URANIUM_INGOT = ITEMS.register("uranium_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> NICKEL_INGOT = ITEMS.register("nickel_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    /**
     * Like FREEZEE_INGOT, this ingot is a plain Item, so it has only what its Properties carry and
     * none of the IngotHeavy behaviour the other ingots share.
     */
    public static final RegistryObject<Item> TUNGSTEN_INGOT = ITEMS.register("tungsten_ingot",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TITANIUM_RAW = ITEMS.register("titanium_raw",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX),
                    "\u00A77Used to create Titanium"));
    public static final RegistryObject<Item> COPPER_RAW = ITEMS.register("copper_raw",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX),
                    "\u00A77Used to create Copper"));
    public static final RegistryObject<Item> TIN_RAW = ITEMS.register("tin_raw",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX),
                    "\u00A77Used to create Tin"));
    /**
     * The tooltip text is assembled inside the supplier, so the TranslationTextComponent for the
     * Blocks field is built and turned into text once, when the registry event runs the lambda.
     * The resulting String is handed to TooltipItem, and the concatenation is not redone later.
     * Hoisting this expression out of the lambda would run it during class loading instead of at
     * registration.
     */
    public static final RegistryObject<Item> IRON_RAW = ITEMS.register("iron_raw",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX),
                    "\u00A77Drops from " + new TranslationTextComponent(Blocks.field_150366_p.func_149739_a()).func_150254_d() + " when mined by a Hammer"));
    /**
     * Built the same way as IRON_RAW; only the referenced Blocks field differs, so both tooltip
     * texts are fixed at registration time.
     */
    public static final RegistryObject<Item> GOLD_RAW = ITEMS.register("gold_raw",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX),
                    "\u00A77Drops from " + new TranslationTextComponent(Blocks.field_150352_o.func_149739_a()).func_150254_d() + " when mined by a Hammer"));
    public static final RegistryObject<Item> FREEZEE_RAW = ITEMS.register("freezee_raw",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX), 
                    "\u00A77Used to create Freezee Ingot"));
    /**
     * Unlike the other *_raw entries around it, nickel_raw is a plain Item and carries no tooltip.
     */
    public static final RegistryObject<Item> NICKEL_RAW = ITEMS.register("nickel_raw",
            () -> new Item(new Item.Properties()
            .func_200916_a(FuxItemGroup.FUX)));
    /**
     * This tooltip names Iron and Gold Ore in a literal rather than reading the Blocks fields the
     * way iron_raw and gold_raw do. It therefore does not follow any change in the text those
     * fields produce.
     */
    public static final RegistryObject<Item> STONE_CHUNK = ITEMS.register("stone_chunk",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX), 
                    "\u00A77Dropped by Iron and Gold Ore when mined by a Hammer"));
    /**
     * These unrefined iridium and uranium entries share the IngotHeavy class with the ingots, so
     * whatever IngotHeavy adds applies to them as well.
     */
    public static final RegistryObject<Item> IRIDIUM = ITEMS.register("iridium",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> URANIUM = ITEMS.register("uranium",
            () -> new IngotHeavy(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    /**
     * Millerite and wolframite are plain Items without tooltips, unlike bauxite below, which
     * explains its use through TooltipItem.
     */
    public static final RegistryObject<Item> MILLERITE = ITEMS.register("millerite",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> WOLFRAMITE = ITEMS.register("wolframite",
            () -> new Item(new Item.Properties()
                .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> BAUXITE = ITEMS.register("bauxite",
            () -> new TooltipItem(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX),
                    "\u00A77Used to create Alumina"));
    /**
     * The gear entries from here through TIN_GEAR are all plain Items in the FUX group. A new gear
     * only needs a unique path and the same Properties chain.
     */
    public static final RegistryObject<Item> DIAMOND_GEAR = ITEMS.register("diamond_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> COPPER_GEAR = ITEMS.register("copper_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> STEEL_GEAR = ITEMS.register("steel_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TUNGSTEN_GEAR = ITEMS.register("tungsten_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> GOLD_GEAR = ITEMS.register("gold_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> WOODEN_GEAR = ITEMS.register("wooden_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));

    public static final RegistryObject<Item> SILVER_GEAR = ITEMS.register("silver_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TITANIUM_GEAR = ITEMS.register("titanium_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> STONE_GEAR = ITEMS.register("stone_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> NICKEL_GEAR = ITEMS.register("nickel_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> ALUMINIUM_GEAR = ITEMS.register("aluminium_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> BRONZE_GEAR = ITEMS.register("bronze_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TIN_GEAR = ITEMS.register("tin_gear",
            () -> new Item(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)));

    /**
     * Alumina keeps the TooltipItem pattern. The dust entries after it write their Properties on
     * one line but are otherwise plain FUX-group Items.
     */
    public static final RegistryObject<Item> ALUMINA = ITEMS.register("alumina",
            () -> new TooltipItem(new Item.Properties().func_200916_a(FuxItemGroup.FUX),
                    "\u00A77Used to create Natural Aluminium"));
    public static final RegistryObject<Item> COPPER_DUST = ITEMS.register("copper_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> ALUMINIUM_DUST = ITEMS.register("aluminium_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TIN_DUST = ITEMS.register("tin_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> SILVER_DUST = ITEMS.register("silver_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TUNGSTEN_DUST = ITEMS.register("tungsten_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> TITANIUM_DUST = ITEMS.register("titanium_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> IRIDIUM_DUST = ITEMS.register("iridium_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> URANIUM_DUST = ITEMS.register("uranium_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> FREEZEE_DUST = ITEMS.register("freezee_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> BRONZE_DUST = ITEMS.register("bronze_dust",
            () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    
    /**
     * CUTTER, NICKEL_SULFIDE, NICKEL_OXIDE and EXOTIC_MATTER are built from bare Item.Properties
     * with no FuxItemGroup call, unlike COKE between them, which sets FUX.
     */
    public static final RegistryObject<Item> CUTTER = ITEMS.register("cutter", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_SULFIDE = ITEMS.register("nickel_sulfide", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NICKEL_OXIDE = ITEMS.register("nickel_oxide", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COKE = ITEMS.register("coke", () -> new Item(new Item.Properties()
            .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> EXOTIC_MATTER = ITEMS.register("exotic_matter", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> STEEL_BEAM = ITEMS.register("steel_beam", () -> new Item(new Item.Properties()
            .func_200916_a(FuxItemGroup.FUX)));
    public static final RegistryObject<Item> STEEL_PIPE = ITEMS.register("steel_pipe", () -> new Item(new Item.Properties()
            .func_200916_a(FuxItemGroup.FUX)));

    /**
     * FluidThermometer takes only Properties. It is a separate entry from the plain THERMOMETER
     * further down, which has no subclass and no group.
     */
    public static final RegistryObject<Item> FLUID_THERMOMETER = ITEMS.register("fluid_thermometer",
    () -> new FluidThermometer(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));

    //GAS TANKS
    public static final RegistryObject<Item> TIN_GAS_CONTAINER = ITEMS.register("gas_container_tin",
            () -> new GasCanister(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)
                    .func_200917_a(1),
                    5000));
    /**
     * The gas canisters (tin above, copper here, iron below) differ only in the int passed after
     * Properties: 5000, 6750 and 10000. Each also passes 1 to func_200917_a, as the fluid
     * containers and buckets below do.
     */
    public static final RegistryObject<Item> COPPER_GAS_CONTAINER = ITEMS.register("gas_container_copper",
            () -> new GasCanister(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)
                    .func_200917_a(1),
                    6750));
    public static final RegistryObject<Item> IRON_GAS_CONTAINER = ITEMS.register("gas_container_iron",
            () -> new GasCanister(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FUX)
                    .func_200917_a(1),
                    10000));


    //FLUID TANKS
    public static final RegistryObject<Item> DIAMOND_FLUID_CONTAINER = ITEMS.register("fluid_canister_diamond",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    75000, 4438));
    /**
     * Each FluidContainer takes two ints after Properties and is placed in the FLUID group. Across
     * the family the first int runs from 3000 (wood) to 110000 (silver) and the second from 229
     * (tin) to 4438 (diamond). The two do not rise together; silver has the largest first value
     * but 962 as its second, so a new tier needs both chosen separately.
     */
    public static final RegistryObject<Item> IRON_FLUID_CONTAINER = ITEMS.register("fluid_canister_iron",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    45000, 1536));
    public static final RegistryObject<Item> COPPER_FLUID_CONTAINER = ITEMS.register("fluid_canister_copper",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    15000, 1081));
    public static final RegistryObject<Item> WOODEN_FLUID_CONTAINER = ITEMS.register("fluid_canister_wood",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    3000, 258));
    public static final RegistryObject<Item> STONE_FLUID_CONTAINER = ITEMS.register("fluid_canister_stone",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    5000, 598));
    public static final RegistryObject<Item> TUNGSTEN_FLUID_CONTAINER = ITEMS.register("fluid_canister_tungsten",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    25000, 3420));
    public static final RegistryObject<Item> GOLD_FLUID_CONTAINER = ITEMS.register("fluid_canister_gold",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    90000, 1062));
    public static final RegistryObject<Item> TIN_FLUID_CONTAINER = ITEMS.register("fluid_canister_tin",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    25000, 229));
    public static final RegistryObject<Item> STEEL_FLUID_CONTAINER = ITEMS.register("fluid_canister_steel",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    65000, 1370));
    public static final RegistryObject<Item> BRONZE_FLUID_CONTAINER = ITEMS.register("fluid_canister_bronze",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    30000, 953));
    public static final RegistryObject<Item> TITANIUM_FLUID_CONTAINER = ITEMS.register("fluid_canister_titanium",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    80000, 1668));
    public static final RegistryObject<Item> SILVER_FLUID_CONTAINER = ITEMS.register("fluid_canister_silver",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    110000, 962));
    public static final RegistryObject<Item> IRIDIUM_FLUID_CONTAINER = ITEMS.register("fluid_canister_iridium",
            () -> new FluidContainer(new Item.Properties()
                    .func_200916_a(FuxItemGroup.FLUID)
                    .func_200917_a(1),
                    100000, 2466));

    /**
     * Built from bare Properties, so like CUTTER and the other group-less entries it has no
     * FuxItemGroup set.
     */
    public static final RegistryObject<Item> NITROGEN_SOLID = ITEMS.register("nitrogen_solid", () -> new Item(new Item.Properties()));

    /**
     * Each FuelBucket pairs a FuxFluid field with Properties and a trailing int; the molten values
     * run from 1500 (copper) to 2600 (iridium), and OIL_BUCKET below uses the same constructor
     * with 2250. The FuxFluid fields are read when each supplier runs during registration, not
     * when this class loads.
     */
    public static final RegistryObject<Item> COPPER_MOLTEN_BUCKET = ITEMS.register("molten_copper_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_COPPER, new Item.Properties()
    .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 1500));
    public static final RegistryObject<Item> ALUMINIUM_MOLTEN_BUCKET = ITEMS.register("molten_aluminium_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_ALUMINIUM, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 1700));
    public static final RegistryObject<Item> TIN_MOLTEN_BUCKET = ITEMS.register("molten_tin_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_TIN, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 1600));
    public static final RegistryObject<Item> TUNGSTEN_MOLTEN_BUCKET = ITEMS.register("molten_tungsten_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_TUNGSTEN, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 1800));
    public static final RegistryObject<Item> STEEL_MOLTEN_BUCKET = ITEMS.register("molten_steel_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_STEEL, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 2000));
    public static final RegistryObject<Item> TITANIUM_MOLTEN_BUCKET = ITEMS.register("molten_titanium_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_TITANIUM, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 2200));
    public static final RegistryObject<Item> SILVER_MOLTEN_BUCKET = ITEMS.register("molten_silver_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_SILVER, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 2300));
    public static final RegistryObject<Item> BRONZE_MOLTEN_BUCKET = ITEMS.register("molten_bronze_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_BRONZE, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 1650));
    public static final RegistryObject<Item> IRIDIUM_MOLTEN_BUCKET = ITEMS.register("molten_iridium_bucket", () -> new FuelBucket(FuxFluid.MOLTEN_IRIDIUM, new Item.Properties()
            .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 2600));



    public static final RegistryObject<Item> OIL_BUCKET = ITEMS.register("oil_bucket",
    () -> new FuelBucket(FuxFluid.OIL, new Item.Properties()
    .func_200916_a(FuxItemGroup.FLUID).func_200917_a(1), 2250));
    
    /**
     * The alcohol and paint buckets use the stock BucketItem without a trailing int, so they get
     * none of what FuelBucket adds over it.
     */
    public static final RegistryObject<Item> ALCOHOL_BUCKET = ITEMS.register("alcohol_bucket",
    () -> new BucketItem(FuxFluid.ALCOHOL, new Item.Properties().func_200916_a(FuxItemGroup.FLUID).func_200917_a(1)));

    public static final RegistryObject<Item> PAINT_BUCKET = ITEMS.register("paint_bucket",
    () -> new BucketItem(FuxFluid.PAINT, new Item.Properties().func_200916_a(FuxItemGroup.FLUID).func_200917_a(1)));

    //EQUIP
    public static final RegistryObject<Item> BRUSH = ITEMS.register("brush", () -> new BrushItem(new Item.Properties().func_200916_a(FuxItemGroup.FUX), 0xEBB052));
    /**
     * THERMOMETER, TEST_ITEM, WHISKEY and ALCOHOL_BOTTLE are built from bare Properties with no
     * FuxItemGroup. BRUSH above and the freezee entries below set FUX.
     */
    public static final RegistryObject<Item> THERMOMETER = ITEMS.register("thermometer", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () -> new TestColorItem(new Item.Properties()));

    public static final RegistryObject<Item> WHISKEY = ITEMS.register("whiskey", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ALCOHOL_BOTTLE = ITEMS.register("alcohol_bottle", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> FREEZEE_NUGGET = ITEMS.register("freezee_nugget", () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX)));
    /**
     * FreezeeTrident additionally passes 555 to func_200918_c; it is the only entry in this class
     * that uses that call.
     */
    public static final RegistryObject<Item> FREEZEE_TRIDENT = ITEMS.register("freezee_trident", () -> new FreezeeTrident(new Item.Properties().func_200916_a(FuxItemGroup.FUX).func_200918_c(555)));

    /**
     * The three food entries are the only ones calling func_221540_a, each with its own FuxFood
     * constant. Those constants are read when the suppliers run at registration.
     */
    public static final RegistryObject<Item> FREEZEE_APPLE = ITEMS.register("freezee_apple", () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX).func_221540_a(FuxFood.FREEZEE_APPLE)));
    public static final RegistryObject<Item> FREEZEE_BERRY = ITEMS.register("freezee_berry", () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX).func_221540_a(FuxFood.FREEZEE_BERRY)));
    public static final RegistryObject<Item> FIRE_BERRY = ITEMS.register("fire_berry", () -> new Item(new Item.Properties().func_200916_a(FuxItemGroup.FUX).func_221540_a(FuxFood.FIRE_BERRY)));

    //ARMOR REGISTER
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Forge calls this static handler for the Item registry event because of the class-level
        // subscriber annotation. It must stay static, since that annotation only registers static
        // methods. It hands the whole event to FuxArmor, so armor items are registered directly on
        // the event rather than through ITEMS.
        FuxArmor.onArmorRegistry(event);
    }
}
