// Stand-in for Minecraft's IFluidState: one state of a fluid.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.state.IStateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IFluidState extends IStateHolder<IFluidState> {
	Fluid func_206886_c();

	default boolean func_206889_d() { return func_206886_c().func_207193_c(this); }

	default boolean func_206888_e() { return func_206886_c().func_204538_c(); }

	default int func_206882_g() { return func_206886_c().func_207192_d(this); }

	default BlockState func_206883_i() { return func_206886_c().func_204527_a(this); }

	/** Whether the fluid coming from the direction may take this fluid's place. */
	default boolean func_215677_a(IBlockReader world, BlockPos pos, Fluid fluid, Direction direction) {
		return func_206886_c().func_215665_a(this, world, pos, fluid, direction);
	}
}
