/*
 * Concrete colour block that provides the tile entity AbstractColorBlock reports, getting each
 * instance from the registered FuxTileEntity.COLOR_BLOCK type through func_200968_a.
 */
package jayson.fux.objects.blocks.colorableblock;

import javax.annotation.Nullable;

import jayson.fux.registry.FuxTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ColorBlock extends AbstractColorBlock {
    public ColorBlock(Properties properties) {
        super(properties);
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return FuxTileEntity.COLOR_BLOCK.get().func_200968_a();
    }
}
