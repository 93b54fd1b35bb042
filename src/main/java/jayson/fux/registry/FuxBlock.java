/*
 * Declares every block of the "fux" mod as a deferred registry entry and, once items are being
 * registered, creates a matching BlockItem for each one. Each public static field holds a
 * RegistryObject returned by BLOCKS.register with a name and a supplier. Forge runs that supplier
 * during block registration, so no block instance exists when this class is loaded. The suppliers
 * for fluid blocks and stairs take further suppliers, so their links to FuxFluid entries and to
 * base blocks are resolved late. registerItemBlocks then walks BLOCKS.getEntries(), reads each
 * built block and registers an item under the same registry name, with a creative group taken from
 * an ItemGroup annotation on the block's class or FuxItemGroup.BUILDING.
 */
package jayson.fux.registry;

import java.util.Objects;

import jayson.fux.objects.ItemGroup;
import jayson.fux.objects.blocks.LightCollector;
import jayson.fux.objects.blocks.NetherFlower;
import jayson.fux.objects.blocks.NetherGrass;
import jayson.fux.objects.blocks.SoulFlower;
import jayson.fux.objects.blocks.colorableblock.ColorBlock;
import jayson.fux.objects.blocks.gas.OxygenGas;
import jayson.fux.objects.blocks.gasfurnace.GasFurnace;
import jayson.fux.objects.blocks.lightconsumer.LightConsumer;
import jayson.fux.objects.bushs.FireBerryBush;
import jayson.fux.objects.bushs.FreezeeBerryBush;
import jayson.fux.objects.fluids.FuxFlowingFluidBlock;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "fux", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuxBlock
{
    /**
     * Single deferred register for all blocks below, under the "fux" namespace. Each name given to
     * register becomes the path of the entry's registry name, so "copper_ore" ends up as
     * fux:copper_ore, and that name is reused for the block's item in registerItemBlocks.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "fux");

    //Fluids
    public static final RegistryObject<Block> COPPER_MOLTEN = BLOCKS.register("molten_copper", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_COPPER.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    /**
     * FuxFlowingFluidBlock is given a supplier of the fluid, not the fluid itself.
     * FuxFluid.MOLTEN_ALUMINIUM.get() therefore runs only when the block asks for it, after the
     * fluid entry has been filled. RegistryObject.get() fails if called before its registry has
     * been populated. The cast to FlowingFluid throws ClassCastException if the registered fluid
     * is not a FlowingFluid.
     */
    public static final RegistryObject<Block> ALUMINIUM_MOLTEN = BLOCKS.register("molten_aluminium", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_ALUMINIUM.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    /**
     * The molten metal blocks repeat one property chain built on Material.field_151587_i with the
     * values 100.0F and 12. Only the registry name and the FuxFluid entry in the supplier differ,
     * so a change to one chain usually has to be copied to all of them.
     */
    public static final RegistryObject<Block> TIN_MOLTEN = BLOCKS.register("molten_tin", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_TIN.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> TUNGSTEN_MOLTEN = BLOCKS.register("molten_tungsten", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_TUNGSTEN.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> STEEL_MOLTEN = BLOCKS.register("molten_steel", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_STEEL.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> BRONZE_MOLTEN = BLOCKS.register("molten_bronze", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_BRONZE.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> SILVER_MOLTEN = BLOCKS.register("molten_silver", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_SILVER.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> TITANIUM_MOLTEN = BLOCKS.register("molten_titanium", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_TITANIUM.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> IRIDIUM_MOLTEN = BLOCKS.register("molten_iridium", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.MOLTEN_IRIDIUM.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    /**
     * OIL, PAINT and ALCOHOL use Material.field_151586_h where the molten metals use
     * field_151587_i. The rest of the chain, including 100.0F and 12, is the same as for the
     * metals.
     */
    public static final RegistryObject<Block> OIL = BLOCKS.register("oil", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.OIL.get(), Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> PAINT = BLOCKS.register("paint", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.PAINT.get(), Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));
    public static final RegistryObject<Block> ALCOHOL = BLOCKS.register("alcohol", () -> new FuxFlowingFluidBlock(() -> (FlowingFluid) FuxFluid.ALCOHOL.get(), Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e().func_200951_a(12)));

    //Ore Blocks
    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Ores are vanilla OreBlock instances with the same chain: 2.0F passed twice to func_200948_a,
     * sound field_185851_d and the pickaxe as Forge harvest tool. They differ only in
     * harvestLevel: copper and tin use 1; bauxite, titanium, nickel, millerite and wolframite use
     * 2; silver, iridium and uranium use 3.
     */
    public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BAUXITE_ORE = BLOCKS.register("bauxite_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> TITANIUM_ORE = BLOCKS.register("titanium_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(3)));
    public static final RegistryObject<Block> IRIDIUM_ORE = BLOCKS.register("iridium_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(3)));
    /**
     * URANIUM_ORE shares level 3 with silver and iridium. Raising or lowering one ore's level here
     * affects only that ore, because every chain is built separately inside its own supplier.
     */
    public static final RegistryObject<Block> URANIUM_ORE = BLOCKS.register("uranium_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(3)));
    public static final RegistryObject<Block> NICKEL_ORE = BLOCKS.register("nickel_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> MILLERITE_ORE = BLOCKS.register("millerite_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> WOLFRAMITE_ORE = BLOCKS.register("wolframite_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    /**
     * FREEZEE_ORE is the one OreBlock here that passes 1.25F instead of 2.0F to func_200948_a, and
     * it uses harvest level 1.
     */
    public static final RegistryObject<Block> FREEZEE_ORE = BLOCKS.register("freezee_ore", () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

    //Stone and Metal Blocks
    public static final RegistryObject<Block> BASALT = BLOCKS.register("basalt", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * The plain stone and metal blocks share one chain: 1.25F twice, sound field_185851_d, pickaxe
     * at level 1. Because they are built as vanilla Block, their items always fall back to the
     * BUILDING group in registerItemBlocks.
     */
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BASALT_CRACKED = BLOCKS.register("cracked_basalt", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> ALUMINIUM_BLOCK = BLOCKS.register("aluminium_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BASALT_BRICK = BLOCKS.register("basalt_brick", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> MARBLE_BRICK = BLOCKS.register("marble_brick", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> TIN_BLOCK = BLOCKS.register("tin_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * IRIDIUM_BLOCK is built as vanilla FallingBlock rather than Block, so once placed it falls
     * like sand or gravel when nothing supports it. It is also the only block here that passes
     * 5.0F to func_200948_a.
     */
    public static final RegistryObject<Block> IRIDIUM_BLOCK = BLOCKS.register("iridium_block", () -> new FallingBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 5.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> TUNGSTEN_BLOCK = BLOCKS.register("tungsten_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> NICKEL_BLOCK = BLOCKS.register("nickel_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BASALT_CLEAN = BLOCKS.register("clean_basalt", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> MARBLE_CLEAN = BLOCKS.register("clean_marble", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * COLOR_BLOCK uses the shared stone chain but is built as ColorBlock. Whether its item goes to
     * BUILDING or another creative group depends on whether ColorBlock carries the ItemGroup
     * annotation checked in registerItemBlocks.
     */
    public static final RegistryObject<Block> COLOR_BLOCK = BLOCKS.register("color_block", () -> new ColorBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

    //Stairs
    public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs", () -> new StairsBlock(() -> MARBLE.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * StairsBlock receives a supplier of BASALT.get().func_176223_P() instead of a finished value,
     * so reading the BASALT entry is left to StairsBlock. BASALT is registered in the same BLOCKS
     * register and declared above, so it is present by the time the stairs use it.
     */
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> new StairsBlock(() -> BASALT.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> MARBLE_CLEAN_STAIRS = BLOCKS.register("clean_marble_stairs", () -> new StairsBlock(() -> MARBLE_CLEAN.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Each stairs entry points at its own base entry: clean basalt stairs read BASALT_CLEAN, brick
     * stairs read the *_BRICK fields. Renaming or removing a base field breaks the matching stairs
     * at compile time. Changing a base block's class or properties changes what its stairs get
     * from the supplier.
     */
    public static final RegistryObject<Block> BASALT_CLEAN_STAIRS = BLOCKS.register("clean_basalt_stairs", () -> new StairsBlock(() -> BASALT_CLEAN.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = BLOCKS.register("marble_brick_stairs", () -> new StairsBlock(() -> MARBLE_BRICK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Every stairs block also builds its own copy of the stone property chain. Its hardness and
     * tool settings come from that chain, not from the base block whose state the supplier
     * provides.
     */
    public static final RegistryObject<Block> BASALT_BRICK_STAIRS = BLOCKS.register("basalt_brick_stairs", () -> new StairsBlock(() -> BASALT_BRICK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

    //Slabs
    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * SlabBlock takes only properties, so unlike the stairs these slabs have no code link to their
     * base blocks. Each one repeats the stone chain with pickaxe level 1.
     */
    public static final RegistryObject<Block> MARBLE_SLAB = BLOCKS.register("marble_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BASALT_BRICK_SLAB = BLOCKS.register("basalt_brick_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> MARBLE_BRICK_SLAB = BLOCKS.register("marble_brick_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BASALT_CLEAN_SLAB = BLOCKS.register("clean_basalt_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * MARBLE_CLEAN_SLAB is named clean_marble_slab, with the "clean" prefix first. That matches
     * the clean_basalt and clean_marble names of its base blocks, not the field name.
     */
    public static final RegistryObject<Block> MARBLE_CLEAN_SLAB = BLOCKS.register("clean_marble_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

    //Walls
    public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Walls, like slabs, are vanilla WallBlock instances built from their own copy of the stone
     * chain, with no reference to the base block they are named after.
     */
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BASALT_BRICK_WALL = BLOCKS.register("basalt_brick_wall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> MARBLE_BRICK_WALL = BLOCKS.register("marble_brick_wall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> BASALT_CLEAN_WALL = BLOCKS.register("clean_basalt_wall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * Since SlabBlock and WallBlock are vanilla classes with no ItemGroup annotation, all twelve
     * slab and wall items land in FuxItemGroup.BUILDING.
     */
    public static final RegistryObject<Block> MARBLE_CLEAN_WALL = BLOCKS.register("clean_marble_wall", () -> new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

    //Metal Blocks
    public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("bronze_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * The metal blocks in this group reuse exactly the chain of the stone section above, pickaxe
     * level 1 included, so they behave the same as the basalt and marble blocks apart from their
     * names.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> TITANIUM_BLOCK = BLOCKS.register("titanium_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

    //Special Blocks
    public static final RegistryObject<Block> LIGHT_COLLECTOR = BLOCKS.register("light_collector", () -> new LightCollector(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * LIGHT_COLLECTOR_STONE is built from the same LightCollector class and the same chain as
     * LIGHT_COLLECTOR. In this registry the two entries differ only in their registry names, and
     * therefore in the ids of their items.
     */
    public static final RegistryObject<Block> LIGHT_COLLECTOR_STONE = BLOCKS.register("light_collector_stone", () -> new LightCollector(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * LightConsumer and GasFurnace get the shared stone chain. Their creative group is decided by
     * their own classes through the ItemGroup annotation check in registerItemBlocks.
     */
    public static final RegistryObject<Block> LIGHT_CONSUMER = BLOCKS.register("light_consumer", () -> new LightConsumer(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    /**
     * GAS_FURNACE is listed with the special blocks but is configured exactly like the plain stone
     * blocks here. Any distinct behaviour has to come from the GasFurnace class itself.
     */
    public static final RegistryObject<Block> GAS_FURNACE = BLOCKS.register("gas_furnace", () -> new GasFurnace(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

    //Worldgen Blocks
    public static final RegistryObject<Block> NETHER_FLOWER = BLOCKS.register("nether_flower", () -> new NetherFlower(Effects.field_76426_n, 35, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_185850_c)));
    /**
     * FREEZEE_BLOCK is the only block in this file whose chain ends with func_200941_a(1.0F).
     * Apart from that it matches the plain stone chain.
     */
    public static final RegistryObject<Block> FREEZEE_BLOCK = BLOCKS.register("freezee_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200941_a(1.0F)));
    /**
     * The nether ore variants are built as plain Block, not OreBlock, with pickaxe level 2.
     * Because their class is vanilla Block, their items go to BUILDING.
     */
    public static final RegistryObject<Block> NETHER_GOLD_ORE = BLOCKS.register("nether_gold_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> NETHER_IRON_ORE = BLOCKS.register("nether_iron_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> NETHER_REDSTONE_ORE = BLOCKS.register("nether_redstone_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> NETHER_DIAMOND_ORE = BLOCKS.register("nether_diamond_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    public static final RegistryObject<Block> NETHER_LAPIS_ORE = BLOCKS.register("nether_lapis_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
    /**
     * NETHER_GRASS differs from the stone blocks in three ways: func_200944_c in its chain, sound
     * field_185850_c, and the shovel instead of the pickaxe as harvest tool, at level 1.
     */
    public static final RegistryObject<Block> NETHER_GRASS = BLOCKS.register("nether_grass", () -> new NetherGrass(Block.Properties.func_200945_a(Material.field_151576_e).func_200944_c().func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL).harvestLevel(1)));
    /**
     * SOUL_FLOWER is built with the same leading arguments as NETHER_FLOWER, Effects.field_76426_n
     * and 35, and the same plant chain on Material.field_151585_k. Only the class and the registry
     * name differ.
     */
    public static final RegistryObject<Block> SOUL_FLOWER = BLOCKS.register("soul_flower", () -> new SoulFlower(Effects.field_76426_n, 35, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_185850_c)));
    /**
     * NETHER_TUNGSTEN_ORE sits after the flowers but uses the same Block type and pickaxe level 2
     * as the other nether ores.
     */
    public static final RegistryObject<Block> NETHER_TUNGSTEN_ORE = BLOCKS.register("nether_tungsten_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 1.25F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(2)));

    //Bushs
    public static final RegistryObject<Block> FREEZEE_BERRY_BUSH = BLOCKS.register("freezee_berry_bush", () -> new FreezeeBerryBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));
    /**
     * Both bushes share a chain with func_200943_b(0.0F), func_200942_a, func_200944_c and sound
     * field_185850_c. The classes FreezeeBerryBush and FireBerryBush hold whatever else sets them
     * apart.
     */
    public static final RegistryObject<Block> FIRE_BERRY_BUSH = BLOCKS.register("fire_berry_bush", () -> new FireBerryBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)));

    //Gas
    public static final RegistryObject<Block> OXYGEN = BLOCKS.register("oxygen", () -> new OxygenGas(Block.Properties.func_200945_a(Material.field_151576_e)));

    /**
     * Runs when Forge fires the Item registry event. Forge posts block registration before item
     * registration, so every RegistryObject in BLOCKS already holds its block and get() succeeds
     * here. Every entry gets a BlockItem, including the fluid blocks and OXYGEN. For example,
     * COPPER_ORE is an OreBlock with no ItemGroup annotation, so it gets an item with id
     * fux:copper_ore in FuxItemGroup.BUILDING.
     */
    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event)
    {
        // Items are added straight into the registry passed with the event, not through a
        // DeferredRegister. The calls below therefore only work while this event is being handled.
        IForgeRegistry<Item> registry = event.getRegistry();
        // The stream covers all entries of BLOCKS, so any new BLOCKS.register field gets an item
        // automatically. This method offers no way to leave a block without an item.
        BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(block -> {
            // The check uses the runtime class of each block, so only mod classes that carry
            // ItemGroup themselves match. The annotation must have runtime retention for
            // isAnnotationPresent to see it. Vanilla types such as Block, OreBlock, FallingBlock,
            // StairsBlock, SlabBlock and WallBlock never match and take the BUILDING branch. The
            // item copies the block's registry name. DeferredRegister names each entry from its
            // register call, so requireNonNull passes for these blocks; it would throw
            // NullPointerException only for an unnamed block.
            if (block.getClass().isAnnotationPresent(ItemGroup.class))
                registry.register(new BlockItem(block, new Item.Properties().func_200916_a(block.getClass().getAnnotation(ItemGroup.class).group().get())).setRegistryName(Objects.requireNonNull(block.getRegistryName())));
            else
                registry.register(new BlockItem(block, new Item.Properties().func_200916_a(FuxItemGroup.BUILDING)).setRegistryName(Objects.requireNonNull(block.getRegistryName())));
        });
    }
}
