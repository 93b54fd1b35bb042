// Stand-in for the shared part of Minecraft's WaterFluid and LavaFluid: the still and flowing forms, block and bucket of a vanilla fluid.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class VanillaFlowingFluid extends FlowingFluid {
	private final boolean source;

	protected VanillaFlowingFluid(boolean source) { this.source = source; }

	protected abstract Supplier<Block> block();

	protected abstract Supplier<Item> bucket();

	protected abstract FluidAttributes.Builder attributes();

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {
		if (!source())
			builder.func_206894_a(field_207210_b);
	}

	// the constructor of Fluid builds the states before the field above is set
	private boolean source() { return getClass().getSimpleName().equals("Source"); }

	@Override
	public Item func_204524_b() { return bucket().get(); }

	@Override
	protected boolean func_205579_d() { return true; }

	@Override
	protected void func_205580_a(IWorld world, BlockPos pos, BlockState state) {}

	@Override
	protected int func_185698_b(IWorldReader world) { return 4; }

	/**
	 * Water's value for both fluids, where Minecraft's lava drops 2 levels a block outside the
	 * nether.
	 */
	@Override
	protected int func_204528_b(IWorldReader world) { return 1; }

	@Override
	protected boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos pos, Fluid fluid, Direction direction) {
		return direction == Direction.DOWN && !fluid.func_207187_a(this);
	}

	/**
	 * Water's tick rate for both fluids, where Minecraft's lava ticks every 30 ticks outside the
	 * nether.
	 */
	@Override
	public int func_205569_a(IWorldReader world) { return 5; }

	@Override
	protected float func_210195_d() { return 100.0F; }

	@Override
	protected BlockState func_204527_a(IFluidState state) {
		return block().get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
	}

	@Override
	public boolean func_207193_c(IFluidState state) { return source; }

	@Override
	public int func_207192_d(IFluidState state) { return source ? 8 : state.func_177229_b(field_207210_b); }

	@Override
	public boolean func_207187_a(Fluid fluid) { return fluid == func_210198_f() || fluid == func_210197_e(); }

	@Override
	protected FluidAttributes createAttributes() { return attributes().build(this); }
}
