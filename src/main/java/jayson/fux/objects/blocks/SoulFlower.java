/*
 * A flower whose effect and duration go to FlowerBlock and which accepts a single vanilla block as
 * ground. Unlike NetherFlower, it does not carry the IFuxNetherGrassIgnore marker.
 */
package jayson.fux.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SoulFlower extends FlowerBlock
{

	public SoulFlower(Effect effect, int effectDuration, Block.Properties properties)
	{
		super(effect, effectDuration, properties);
	}
	
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177230_c() == Blocks.field_150425_aM;
	}
}
