/*
 * Base block for the colour blocks. It reports that every state has a tile entity, yet its
 * createTileEntity returns null, so a subclass such as ColorBlock has to supply the instance.
 */
package jayson.fux.objects.blocks.colorableblock;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public abstract class AbstractColorBlock extends Block {
    public AbstractColorBlock(Properties properties) {
        super(properties);
    }

    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }
}
