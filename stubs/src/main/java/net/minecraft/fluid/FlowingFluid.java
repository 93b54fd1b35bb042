// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	/**
	 * The falling flag is ignored, as these states have no falling property, unlike Minecraft's.
	 */
	public IFluidState func_207207_a(int level, boolean falling) { return func_210197_e().func_207188_f().func_206870_a(field_207210_b, level); }

	public IFluidState func_207204_a(boolean falling) { return func_210198_f().func_207188_f(); }

	protected abstract boolean func_205579_d();

	protected abstract void func_205580_a(IWorld world, BlockPos pos, BlockState state);

	protected abstract int func_185698_b(IWorldReader world);

	protected abstract int func_204528_b(IWorldReader world);

	/** The block level of a fluid state: 0 for a source, 8 less the fluid's level otherwise. */
	protected static int func_207205_e(IFluidState state) { return state.func_206889_d() ? 0 : 8 - Math.min(state.func_206882_g(), 8); }
}
