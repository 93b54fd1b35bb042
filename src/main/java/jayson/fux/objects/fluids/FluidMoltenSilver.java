/*
 * Defines molten silver as a flowing fluid in two variants that share the outer class's logic. The
 * outer class ties them together through FuxFluid, supplies the bucket from FuxItem and the placed
 * block from FuxBlock, and builds the FluidAttributes. Source answers func_207193_c with true and
 * func_207192_d with 8. Flowing answers false and reads field_207210_b, which it adds to its own
 * state container.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public class FluidMoltenSilver extends FlowingFluid {
    @Override
    public Fluid func_210197_e() {
        return FuxFluid.MOLTEN_SILVER_FLOWING.get();
    }

    @Override
    public Fluid func_210198_f() {
        return FuxFluid.MOLTEN_SILVER.get();
    }

    @Override
    protected boolean func_205579_d() {
        return true;
    }

    @Override
    protected void func_205580_a(IWorld worldIn, BlockPos pos, BlockState blockStateIn) { }

    @Override
    protected int func_185698_b(IWorldReader worldReader) {
        return 6;
    }

    @Override
    protected int func_204528_b(IWorldReader worldReader) {
        return 2;
    }

    @Override
    public Item func_204524_b() {
        return FuxItem.SILVER_MOLTEN_BUCKET.get();
    }

    @Override
    protected boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos blockPos, Fluid fluid, Direction direction) {
        // Only direction and fluid matter here. DOWN with a fluid outside
        // FuxFluid.Tags.MOLTEN_SILVER gives true; a tagged fluid, or any other direction, gives
        // false.
        return direction == Direction.DOWN && !fluid.func_207185_a(FuxFluid.Tags.MOLTEN_SILVER);
    }

    @Override
    public int func_205569_a(IWorldReader worldReader) {
        return 50;
    }

    @Override
    protected float func_210195_d() {
        return 100.0F;
    }

    @Override
    protected BlockState func_204527_a(IFluidState state) {
        // Begins at SILVER_MOLTEN's default state and sets field_176367_b to the inherited
        // func_207205_e of the same state, so the block follows the fluid state.
        return FuxBlock.SILVER_MOLTEN.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    @Override
    public boolean func_207193_c(IFluidState state) {
        return false;
    }

    @Override
    public int func_207192_d(IFluidState state) {
        return 0;
    }

    @Override
    public boolean func_207187_a(Fluid fluidIn) {
        // Compares by reference against both silver variants: still and flowing silver count as
        // equal, and every other fluid does not.
        return fluidIn == FuxFluid.MOLTEN_SILVER.get() || fluidIn == FuxFluid.MOLTEN_SILVER_FLOWING.get();
    }

    @Override
    protected FluidAttributes createAttributes() {
        // OR-ing 0xFF000000 sets the top byte to 0xFF, so the ARGB colour is fully opaque whatever
        // the decimal value holds.
        return FluidAttributes.builder(new ResourceLocation("fux", "block/molten_metal_still"), new ResourceLocation("fux", "block/molten_metal_flow"))
                .density(10000)
                .viscosity(10000)
                .temperature(962)
                .color(0xFF000000 | 9408653)
                .luminosity(15)
                .translationKey("block.fux.molten_silver")
                .build(this);
    }

    public static class Flowing extends FluidMoltenSilver {
        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {
            // super runs first so the parent's properties stay in place. field_207210_b is then
            // added; without it, func_207192_d below would have no property to read.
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
     * Adds no property to its state, so it returns the constant 8 for every state instead of
     * reading one.
     */
    public static class Source extends FluidMoltenSilver {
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
