package jayson.fux.objects.blocks.gas;

import javax.annotation.Nullable;

import jayson.fux.objects.ItemGroup;
import jayson.fux.registry.FuxItemGroup;
import jayson.fux.registry.FuxTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

@ItemGroup(group = FuxItemGroup.Enum.NONE)
public class OxygenGas extends AbstractGas {
    public OxygenGas(Block.Properties properties) {
        super(properties);
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // AbstractGas reports a tile entity but returns null; this supplies the instance that
        // func_225542_b_ casts to GasTileEntity.
        return FuxTileEntity.OXYGEN_GAS.get().func_200968_a();
    }
}
