package jayson.fux.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plain block that only adds a particle effect in func_180655_c.
 */
public class BasaltBlock extends Block
{
	
	public BasaltBlock(Properties builder)
	{
		super(builder);
	}
	
	@Override
	public void func_180655_c(BlockState state, World worldIn, BlockPos pos, Random rand) 
    {
		// The particle spawns at the block's position with a speed of 0.01 on every axis before the
		// inherited behaviour runs.
		worldIn.func_195594_a(ParticleTypes.field_197601_L, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.01D, 0.01D, 0.01D);
        super.func_180655_c(state, worldIn, pos, rand);
    }

}
