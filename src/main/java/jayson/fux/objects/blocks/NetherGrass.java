/*
 * A block whose random tick and placement check both look at the state directly above it. On a
 * tick, nothing happens if that upper block is marked IFuxNetherGrassIgnore; otherwise, unless it
 * equals one fixed vanilla default state, this block is replaced with another vanilla block.
 * Placement needs that same state above.
 */
package jayson.fux.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NetherGrass extends Block implements IFuxBlockObject
{
	
	public NetherGrass(Properties builder)
	{
		super(builder);
	}

	@Override
	public void func_225542_b_(BlockState stateIn, ServerWorld worldIn, BlockPos pos, Random rand) {
		
		if(!worldIn.isAreaLoaded(pos, 3)) {
			return; // prevent loading unloaded chunks
		}
		
		if(worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p())).func_177230_c() instanceof IFuxNetherGrassIgnore) {
			return;
		}
		
		// covered grass turns back into netherrack
		if(!worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p())).equals(Blocks.field_150350_a.func_176223_P())) {
			worldIn.func_175656_a(pos, Blocks.field_150424_aL.func_176223_P());
			// The inherited tick runs only in this branch, after the replacement.
			super.func_225542_b_(stateIn, worldIn, pos, rand);
		}
	}

	// The game asks func_196260_a where the block is to be placed; it answers with isValidPlacement.
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Readers that are not a World pass unconditionally, because isValidPlacement needs a
		// World.
		return !(worldIn instanceof World) || this.isValidPlacement(state, (World) worldIn, pos);
	}

	@Override
	public boolean isValidPlacement(BlockState state, World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p())).equals(Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Both IFuxObject values are fixed at 0 for this block.
	 */
	@Override
	public int getTemperature() {
		return 0;
	}
	
	@Override
	public int getColor() {
		return 0;
	}
}
