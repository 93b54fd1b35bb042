/*
 * Adds a placement check that takes a block state, world and position to the contract inherited
 * from IFuxObject.
 */
package jayson.fux.objects.blocks;

import jayson.fux.objects.IFuxObject;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IFuxBlockObject extends IFuxObject
{
	public boolean isValidPlacement(BlockState state, World worldIn, BlockPos pos);
}
