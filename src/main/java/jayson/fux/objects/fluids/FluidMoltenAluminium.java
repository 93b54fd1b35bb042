/*
 * Molten aluminium uses the same base-plus-Flowing-and-Source layout as the alcohol fluid. The
 * base links MOLTEN_ALUMINIUM with its flowing form and maps to the ALUMINIUM_MOLTEN block and the
 * ALUMINIUM_MOLTEN_BUCKET item. Its attributes set only the translation key, a temperature of 1083
 * and the colour 0xFFC2C2C2. It leaves out the density, viscosity and luminosity that the bronze
 * fluid sets.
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

public class FluidMoltenAluminium extends FlowingFluid
{
	@Override
	public Fluid func_210197_e()
	{
		return FuxFluid.MOLTEN_ALUMINIUM_FLOWING.get();
	}
	
	@Override
	public Fluid func_210198_f()
	{
		return FuxFluid.MOLTEN_ALUMINIUM.get();
	}
	
	@Override
	protected boolean func_205579_d()
	{
		return true;
	}
	
	@Override
	protected void func_205580_a(IWorld iWorld, BlockPos blockPos, BlockState blockState) {}
	
	@Override
	protected int func_185698_b(IWorldReader iWorldReader)
	{
		// This returns 6, as bronze does; the alcohol fluid returns 10.
		return 6;
	}
	
	@Override
	protected int func_204528_b(IWorldReader iWorldReader)
	{
		return 2;
	}
	
	@Override
	public Item func_204524_b()
	{
		return FuxItem.ALUMINIUM_MOLTEN_BUCKET.get();
	}
	
	@Override
	protected boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos blockPos, Fluid fluid, Direction direction)
	{
		// This is true only downward, and only for fluids without the MOLTEN_ALUMINIUM tag.
		return direction == Direction.DOWN && !fluid.func_207185_a(FuxFluid.Tags.MOLTEN_ALUMINIUM);
	}
	
	@Override
	public int func_205569_a(IWorldReader reader)
	{
		// This returns 50, the same as bronze and well above the alcohol fluid's 6.
		return 50;
	}
	
	@Override
	protected float func_210195_d()
	{
		return 100.0F;
	}
	
	@Override
	protected BlockState func_204527_a(IFluidState state) {
		// The level property is copied from func_207205_e of the state into the ALUMINIUM_MOLTEN
		// block's field_176367_b.
		return FuxBlock.ALUMINIUM_MOLTEN.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
	}
	
	@Override
	public boolean func_207193_c(IFluidState state)
	{
		return false;
	}
	
	@Override
	public int func_207192_d(IFluidState state)
	{
		return 0;
	}
	
	@Override
	public boolean func_207187_a(Fluid fluid)
	{
		// Only the still and flowing aluminium fluids count as the same fluid. Bronze or alcohol
		// never match.
		return fluid == FuxFluid.MOLTEN_ALUMINIUM.get() || fluid == FuxFluid.MOLTEN_ALUMINIUM_FLOWING.get();
	}
	
	@Override
	protected FluidAttributes createAttributes()
	{
		return FluidAttributes.builder(new ResourceLocation("fux", "block/molten_metal_still"), new ResourceLocation("fux", "block/molten_metal_flow")).translationKey("block.fux.molten_aluminium").temperature(1083).color(0xFFC2C2C2).build(this);
	}

	/**
	 * This variant registers field_207210_b on top of the parent's properties. Its func_207192_d
	 * looks the value up in the state, so the property must be present.
	 */
	public static class Flowing extends FluidMoltenAluminium
	{
		@Override
		protected void func_207184_a(net.minecraft.state.StateContainer.Builder<Fluid, IFluidState> builder)
		{
			super.func_207184_a(builder);
			builder.func_206894_a(field_207210_b);
		}

		@Override
		public boolean func_207193_c(IFluidState state)
		{
			return false;
		}

		@Override
		public int func_207192_d(IFluidState state)
		{
			return state.func_177229_b(field_207210_b);
		}
	}
	
	/**
	 * This variant returns a fixed true and level 8, and adds no state property of its own.
	 */
	public static class Source extends FluidMoltenAluminium
	{
		@Override
		public boolean func_207193_c(IFluidState state)
		{
			return true;
		}

		@Override
		public int func_207192_d(IFluidState state)
		{
			return 8;
		}
	}
}
