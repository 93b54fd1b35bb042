/*
 * Defines a configurable flowing fluid that keeps its linked still and flowing fluids, block,
 * bucket item, tag, texture name, translation key, colour and temperature in instance fields
 * instead of constants. The values arrive through the full constructor, through setFluid, or
 * through setDefaultFluid, which copies them from another instance. The overrides answer their
 * queries from those fields. The nested Source and Flowing subclasses supply the per-state answers
 * that differ between a source and its flow.
 */
package jayson.fux.objects.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.Tag;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class AbstractFluidDefault extends FlowingFluid {
    Fluid flowingFluid;
    Fluid stillFluid;
    Item fluidBucket;
    Tag<Fluid> fluidTag;
    Block fluidBlock;
    String texture;
    String translationKey;
    int fluidColor;
    int fluidTemperature;
    public AbstractFluidDefault(Fluid stillFluidIn, Fluid flowingFluidIn, Block fluidBlockIn, Item fluidBucketIn, int fluidColorIn, int fluidTemperatureIn, Tag<Fluid> fluidTagIn, String textureIn, String translationKeyIn) {
        stillFluid = stillFluidIn;
        flowingFluid = flowingFluidIn;
        fluidBucket = fluidBucketIn;
        fluidTag = fluidTagIn;
        fluidBlock = fluidBlockIn;
        texture = textureIn;
        translationKey = translationKeyIn;
        fluidColor = fluidColorIn;
        fluidTemperature = fluidTemperatureIn;
    }
    /**
     * Overwrites every field at once, including values set earlier by setFlowingFluid or
     * setStillFluid, so that an object built with a no-arg constructor can be filled in later.
     */
    public void setFluid(Fluid stillFluidIn, Fluid flowingFluidIn, Block fluidBlockIn, Item fluidBucketIn, int fluidColorIn, int fluidTemperatureIn, Tag<Fluid> fluidTagIn, String textureIn, String translationKeyIn) {
        stillFluid = stillFluidIn;
        flowingFluid = flowingFluidIn;
        fluidBucket = fluidBucketIn;
        fluidTag = fluidTagIn;
        fluidBlock = fluidBlockIn;
        texture = textureIn;
        translationKey = translationKeyIn;
        fluidColor = fluidColorIn;
        fluidTemperature = fluidTemperatureIn;
    }
    /**
     * Copies another instance's fields, so a Source and Flowing pair can be built from one
     * configured object.
     */
    public AbstractFluidDefault(AbstractFluidDefault fluidDefaultIn) {
        setDefaultFluid(fluidDefaultIn);
    }
    /**
     * Leaves the reference fields null and both ints zero, so setFluid or setDefaultFluid must run
     * first; func_204527_a, for one, dereferences fluidBlock.
     */
    public AbstractFluidDefault() {

    }
    @Override
    public Fluid func_210197_e() {
        return flowingFluid;
    }
    @Override
    public Fluid func_210198_f() {
        return stillFluid;
    }
    public void setFlowingFluid(Fluid flowingFluidIn) {
        flowingFluid = flowingFluidIn;
    }
    public void setStillFluid(Fluid stillFluid) {
        this.stillFluid = stillFluid;
    }
    /**
     * Copies references, not objects, so both instances then share the same Fluid, Block, Item and
     * Tag objects.
     */
    public void setDefaultFluid(AbstractFluidDefault fluidDefaultIn) {
        stillFluid = fluidDefaultIn.stillFluid;
        flowingFluid = fluidDefaultIn.flowingFluid;
        fluidBucket = fluidDefaultIn.fluidBucket;
        fluidTag = fluidDefaultIn.fluidTag;
        fluidBlock = fluidDefaultIn.fluidBlock;
        texture = fluidDefaultIn.texture;
        translationKey = fluidDefaultIn.translationKey;
        fluidColor = fluidDefaultIn.fluidColor;
        fluidTemperature = fluidDefaultIn.fluidTemperature;
    }
    protected boolean func_205579_d() {
        return true;
    }
    protected void func_205580_a(IWorld iWorld, BlockPos blockPos, BlockState blockState) {

    }
    protected int func_185698_b(IWorldReader iWorldReader) {
        return 6;
    }
    protected int func_204528_b(IWorldReader iWorldReader) {
        return 2;
    }
    @Override
    public Item func_204524_b() { return fluidBucket; }
    /**
     * Returns true only when the direction is DOWN and the other fluid is outside fluidTag. For
     * example, DOWN with an untagged fluid gives true, while DOWN with a tagged fluid, or any
     * other direction, gives false.
     */
    protected boolean func_215665_a(IFluidState fluidState, IBlockReader blockReader, BlockPos blockPos, Fluid fluid, Direction direction) {
        return direction == Direction.DOWN && !fluid.func_207185_a(fluidTag);
    }
    @Override
    public int func_205569_a(IWorldReader reader) {
        return 50;
    }
    protected float func_210195_d() { return 100.0F; }

    /**
     * Takes fluidBlock's default state and sets FlowingFluidBlock.field_176367_b to the value
     * func_207205_e derives from the fluid state, so fluidBlock must be non-null and must carry
     * that property.
     */
    @Override
    protected BlockState func_204527_a(IFluidState state) {
        return fluidBlock.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    @Override
    public boolean func_207193_c(IFluidState state) {
        return false;
    }

    @Override
    public int func_207192_d(IFluidState state) {
        return 0;
    }

    /**
     * Treats the still and flowing instances as one fluid, and any fluid that is neither stored
     * reference does not match.
     */
    @Override
    public boolean func_207187_a(Fluid fluid) {
        return fluid == stillFluid || fluid == flowingFluid;
    }

    /**
     * Builds the texture paths from the texture field. For example, texture "paint" gives
     * fux:block/paint_still and fux:block/paint_flow. Temperature, colour and translation key also
     * come from the fields.
     */
    @Override
    protected FluidAttributes createAttributes() {
        return FluidAttributes.builder(new ResourceLocation("fux", "block/" + texture + "_still"), new ResourceLocation("fux", "block/" + texture + "_flow"))
                .density(10000)
                .viscosity(10000)
                .temperature(fluidTemperature)
                .color(fluidColor)
                .luminosity(15)
                .translationKey(translationKey)
                .build(this);
    }
    public static class Flowing extends AbstractFluidDefault {
        public Flowing(Fluid stillFluidIn, Fluid flowingFluidIn, Block fluidBlockIn, Item fluidBucketIn, int fluidColorIn, int fluidTemperatureIn, Tag<Fluid> fluidTagIn, String textureIn, String translationKeyIn) {
            super(stillFluidIn, flowingFluidIn, fluidBlockIn, fluidBucketIn, fluidColorIn, fluidTemperatureIn, fluidTagIn, textureIn, translationKeyIn);
        }
        public Flowing(AbstractFluidDefault fluidDefaultIn) { super(fluidDefaultIn); }
        public Flowing() { }
        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {
            // The parent call must come first so the inherited properties stay registered, and
            // func_207192_d below can only read field_207210_b from a state because it is added
            // here.
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }
        @Override
        public boolean func_207193_c(IFluidState state) { return false; }
        @Override
        public int func_207192_d(IFluidState state) { return state.func_177229_b(AbstractFluidDefault.field_207210_b); }
    }
    /**
     * Reports true and the constant 8 for every state, and registers no extra state property.
     */
    public static class Source extends AbstractFluidDefault {
        public Source(Fluid stillFluidIn, Fluid flowingFluidIn, Block fluidBlockIn, Item fluidBucketIn, int fluidColorIn, int fluidTemperatureIn, Tag<Fluid> fluidTagIn, String textureIn, String translationKeyIn) {
            super(stillFluidIn, flowingFluidIn, fluidBlockIn, fluidBucketIn, fluidColorIn, fluidTemperatureIn, fluidTagIn, textureIn, translationKeyIn);
        }
        public Source(AbstractFluidDefault fluidDefaultIn) {
            super(fluidDefaultIn);
        }
        public Source() {}
        @Override
        public boolean func_207193_c(IFluidState state) {
            return true;
        }
        @Override
        public int func_207192_d(IFluidState state) { return 8; }
    }
}
