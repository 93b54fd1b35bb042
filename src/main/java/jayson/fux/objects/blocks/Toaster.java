/*
 * Block with a TOAST state property that starts at 0; using the block sets it to 1 when it is 0
 * and otherwise leaves the state alone. No code here resets the value or sets 2 to 4.
 */
package jayson.fux.objects.blocks;

import jayson.fux.registry.FuxValueProperties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Toaster extends Block
{
	public static final IntegerProperty TOAST = FuxValueProperties.TOAST_0_4;
	
	public Toaster(Properties builder)
	{
		super(builder);
		
		// With TOAST at 0 by default, hasToast is false for a freshly placed block.
		this.func_180632_j((this.func_176194_O().func_177621_b()).func_206870_a(TOAST, 0));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) 
	{
		builder.func_206894_a(TOAST);
	}
	
	@Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn,
            BlockPos pos, PlayerEntity player, Hand handIn,
            BlockRayTraceResult hit)
    {
		if(!this.hasToast(state))
		{
			worldIn.func_175656_a(pos, state.func_206870_a(TOAST, 1));
		}
		
        // SUCCESS is returned whether or not the state changed.
        return ActionResultType.SUCCESS;
    }
	
	// true when the toast level is not 0
	private boolean hasToast(BlockState state)
    {
        return state.func_177229_b(TOAST)!=0;
    }
}
