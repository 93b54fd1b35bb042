/*
 * Defines the gas furnace block, which keeps no state of its own. For its position it creates a
 * GasFurnaceTileEntity, and it opens that tile entity's menu when a player interacts with it. The
 * cast to INamedContainerProvider works because the instanceof check only lets
 * GasFurnaceTileEntity through, and that class is a furnace tile entity.
 */
package jayson.fux.objects.blocks.gasfurnace;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * A furnace block; the smelting itself happens in its GasFurnaceTileEntity.
 */
public class GasFurnace extends AbstractFurnaceBlock {
    public GasFurnace(Properties properties) {
        super(properties);
    }

    @Override
    @Nullable
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new GasFurnaceTileEntity();
    }

    @Override
    protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player) {
        // Only the gas furnace's own tile entity is opened; any other tile entity at pos is left
        // alone.
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof GasFurnaceTileEntity) {
            player.func_213829_a((INamedContainerProvider) tileEntity);
        }
    }
}
