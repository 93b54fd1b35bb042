/*
 * Defines paint as a flowing fluid with a base class holding the shared behaviour, and Source and
 * Flowing subclasses for still and moving states. The base class links the two registry variants,
 * the paint bucket and the PAINT block. It also builds paint-specific rendering attributes. Moving
 * states keep a level property that the block state copies, while still states always report level
 * 8.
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

public class FluidPaint extends FlowingFluid
{
    @Override
    public Fluid func_210197_e() { return FuxFluid.PAINT_FLOWING.get(); }

    @Override
    public Fluid func_210198_f() { return FuxFluid.PAINT.get(); }

    @Override
    protected boolean func_205579_d() { return true; }

    @Override
    protected void func_205580_a(IWorld iWorld, BlockPos blockPos, BlockState blockState) { }

    @Override
    protected int func_185698_b(IWorldReader iWorldReader) { return 6; }

    @Override
    protected int func_204528_b(IWorldReader iWorldReader) { return 2; }

    @Override
    public Item func_204524_b() { return FuxItem.PAINT_BUCKET.get(); }

    @Override
    protected boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos blockPos, Fluid fluid, Direction direction) { return direction == Direction.DOWN && !fluid.func_207185_a(FuxFluid.Tags.PAINT); }

    @Override
    public int func_205569_a(IWorldReader worldReader) { return 80; }

    @Override
    protected float func_210195_d() { return 100f; }

    @Override
    protected BlockState func_204527_a(IFluidState state)
    {
        // Takes the PAINT block's default state and sets its level from the fluid state, so placed
        // paint reflects the fluid level.
        return FuxBlock.PAINT.get().func_176223_P()
                .func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    @Override
    public boolean func_207193_c(IFluidState state) { return false; }

    @Override
    public int func_207192_d(IFluidState state) { return 0; }

    @Override
    public boolean func_207187_a(Fluid fluid)
    {
        return fluid == FuxFluid.PAINT.get() || fluid == FuxFluid.PAINT_FLOWING.get();
    }

    @Override
    public FluidAttributes createAttributes()
    {
        return FluidAttributes.builder(new ResourceLocation("fux", "block/paint_still"), new ResourceLocation("fux", "block/paint_flow"))
                .density(10000).viscosity(10000).temperature(-114).color(0xFF0FFFFF).luminosity(15).translationKey("block.fux.paint").build(this);
    }

    /**
     * Still paint: every state is a source with the fixed level 8.
     */
    public static class Source extends FluidPaint
    {
        @Override
        public boolean func_207193_c(IFluidState state) { return true; }

        @Override
        public int func_207192_d(IFluidState state) { return 8; }
    }

    /**
     * Flowing paint: each state's level comes from field_207210_b, which the builder override
     * below adds to the state container.
     */
    public static class Flowing extends FluidPaint
    {
        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder)
        {
            // The parent's properties are added first, then field_207210_b is appended to them.
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public boolean func_207193_c(IFluidState state) { return false; }

        @Override
        public int func_207192_d(IFluidState state) { return state.func_177229_b(field_207210_b); }
    }
}
