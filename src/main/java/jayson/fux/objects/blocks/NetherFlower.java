/*
 * A flower whose effect and duration go to FlowerBlock and which accepts only two ground blocks:
 * one vanilla block and the mod's nether grass. It carries the IFuxNetherGrassIgnore marker, so
 * nether grass beneath it returns early from its random tick.
 */
package jayson.fux.objects.blocks;

import jayson.fux.registry.FuxBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class NetherFlower extends FlowerBlock implements IFuxNetherGrassIgnore
{

	public NetherFlower(Effect effect, int effectDuration, Block.Properties properties)
	{
		super(effect, effectDuration, properties);
	}
	
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177230_c() == Blocks.field_150424_aL || state.func_177230_c() == FuxBlock.NETHER_GRASS.get();
	}
}
