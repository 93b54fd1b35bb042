/*
 * Declares three tile entity types under the fux namespace, each tied to one FuxBlock block and
 * created through its tile entity constructor reference.
 */
package jayson.fux.registry;

import jayson.fux.objects.blocks.colorableblock.ColorBlockTileEntity;
import jayson.fux.objects.blocks.gas.OxygenTileEntity;
import jayson.fux.objects.blocks.gasfurnace.GasFurnaceTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FuxTileEntity {

    /**
     * Names here become ids such as fux:gas_furnace, and the register must be attached to the mod
     * event bus before its suppliers run.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "fux");

    /**
     * The supplier calls FuxBlock.GAS_FURNACE.get(), which works because Forge fires the block
     * registry event before the tile entity one. The same holds for the other two entries, and
     * func_206865_a receives null in all three.
     */
    public static final RegistryObject<TileEntityType<GasFurnaceTileEntity>> GAS_FURNACE = TILE_ENTITIES.register("gas_furnace", () -> TileEntityType.Builder.func_223042_a(GasFurnaceTileEntity::new, FuxBlock.GAS_FURNACE.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<ColorBlockTileEntity>> COLOR_BLOCK = TILE_ENTITIES.register("color_block", () -> TileEntityType.Builder.func_223042_a(ColorBlockTileEntity::new, FuxBlock.COLOR_BLOCK.get()).func_206865_a(null));
    /**
     * This entry is registered as fux:gas, although its field and class are named after oxygen and
     * it is bound to FuxBlock.OXYGEN.
     */
    public static final RegistryObject<TileEntityType<OxygenTileEntity>> OXYGEN_GAS = TILE_ENTITIES.register("gas", () -> TileEntityType.Builder.func_223042_a(OxygenTileEntity::new, FuxBlock.OXYGEN.get()).func_206865_a(null));
}
