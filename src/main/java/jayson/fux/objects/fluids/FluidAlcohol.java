/*
 * Defines a fluid as a base class plus nested Flowing and Source variants that differ only in
 * func_207193_c, func_207192_d and the state properties. The base links FuxFluid ALCOHOL and
 * ALCOHOL_FLOWING as its two forms, and func_207187_a counts both as the same fluid. The block
 * form is the ALCOHOL block, with its field_176367_b value taken from the fluid state. The bucket
 * is ALCOHOL_BUCKET. The attributes reuse the molten metal texture pair, tinted 0xFFFFD04F.
 */
package jayson.fux.objects.fluids;

import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxFluid;
import jayson.fux.registry.FuxItem;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public class FluidAlcohol extends FlowingFluid {
	@Override
	public Fluid func_210197_e() {
		return FuxFluid.ALCOHOL_FLOWING.get();
	}
	
	@Override
	public Fluid func_210198_f() {
		return FuxFluid.ALCOHOL.get();
	}
	
	@Override
	protected boolean func_205579_d() {
		return true;
	}
	
	@Override
	protected void func_205580_a(IWorld iWorld, BlockPos blockPos, BlockState blockState) {
	}
	
	@Override
	protected int func_185698_b(IWorldReader iWorldReader) {
		// This returns 10, where the molten aluminium and bronze fluids return 6.
		return 10;
	}
	
	@Override
	protected int func_204528_b(IWorldReader iWorldReader) {
		return 2;
	}
	
	@Override
	public Item func_204524_b() {
		return FuxItem.ALCOHOL_BUCKET.get();
	}
	
	@Override
	protected boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos blockPos, Fluid fluid, Direction direction) {
		// This is true only when the direction is DOWN and the other fluid lacks the ALCOHOL tag.
		// Any other direction, or any tagged fluid, gives false.
		return direction == Direction.DOWN && !fluid.func_207185_a(FuxFluid.Tags.ALCOHOL);
	}
	
	@Override
	public int func_205569_a(IWorldReader reader) {
		// This returns 6, against 50 in the molten metal fluids.
		return 6;
	}
	
	@Override
	protected float func_210195_d() {
		return 100.0F;
	}
	
	@Override
	protected BlockState func_204527_a(IFluidState state) {
		// The block's field_176367_b is set from func_207205_e of the state, so the placed block
		// follows the fluid state it came from.
		return FuxBlock.ALCOHOL.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
	}
	
	@Override
	public boolean func_207193_c(IFluidState state) {
		// The base returns false and level 0; Flowing and Source override both.
		return false;
	}
	
	@Override
	public int func_207192_d(IFluidState state) {
		return 0;
	}
	
	@Override
	public boolean func_207187_a(Fluid fluid) {
		return fluid == FuxFluid.ALCOHOL.get() || fluid == FuxFluid.ALCOHOL_FLOWING.get();
	}
	
	@Override
	protected FluidAttributes createAttributes() {
		// The attributes set density and viscosity to 10000, temperature to -114 and luminosity to
		// 15, plus the colour and translation key.
		return FluidAttributes.builder(new ResourceLocation("fux", "block/molten_metal_still"), new ResourceLocation("fux", "block/molten_metal_flow")).density(10000).viscosity(10000).temperature(-114).color(0xFFFFD04F).luminosity(15).translationKey("block.fux.alcohol").build(this);
	}
	
	/**
	 * This variant adds field_207210_b to the state builder after the parent's properties.
	 * func_207192_d then reads each state's own value back from it.
	 */
	public static class Flowing extends FluidAlcohol {
		@Override
		protected void func_207184_a(net.minecraft.state.StateContainer.Builder<Fluid, IFluidState> builder) {
			super.func_207184_a(builder);
			builder.func_206894_a(field_207210_b);
		}
		
		@Override
		public boolean func_207193_c(IFluidState state) {
			return false;
		}
		
		@Override
		public int func_207192_d(IFluidState state) {
			return state.func_177229_b(field_207210_b);
		}
	}
	
	/**
	 * Source never carries field_207210_b, so its level is a fixed 8, as the molten sources use.
	 */
	public static class Source extends FluidAlcohol {
		@Override
		public boolean func_207193_c(IFluidState state) {
			return true;
		}
		
		@Override
		public int func_207192_d(IFluidState state) {
			return 8;
		}
	}
}
