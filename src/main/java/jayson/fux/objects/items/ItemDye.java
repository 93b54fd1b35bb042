/*
 * Handles right-clicks by ray-tracing from the player toward fluid sources and resolving the hit
 * to a block position. When a fluid block is found there, it builds a paint FluidAttributes for
 * that fluid and then defers to the normal item behaviour.
 */
package jayson.fux.objects.items;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidAttributes;

public class ItemDye extends Item {
    public ItemDye(Properties properties) { super(properties); }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
        ItemStack item = playerIn.func_184614_ca();
        CompoundNBT nbt = item.func_77978_p();
        // The assert checks anything only when the JVM runs with assertions enabled.
        assert nbt != null;
        if(raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
            // The double-argument BlockPos constructor floors each coordinate, so a hit vector of
            // (3.7, 64.0, -1.2) becomes (3, 64, -2).
            BlockPos blockpos = new BlockPos(raytraceresult.func_216347_e().field_72450_a, raytraceresult.func_216347_e().field_72448_b, raytraceresult.func_216347_e().field_72449_c);
            RayTraceResult rayTrace = func_219968_a(worldIn.func_201672_e(), playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
            // Keeps blockpos when the hit block is an ILiquidContainer, and otherwise uses the
            // floored hit vector of the second trace.
            BlockPos blockposIn = getPlacementPosition(worldIn.func_201672_e().func_180495_p(blockpos), blockpos, rayTrace);
            // Both checks must pass: the block at blockposIn must be a FlowingFluidBlock, and the
            // fluid state at blockpos must satisfy func_206889_d.
            if(worldIn.func_180495_p(blockposIn).func_177230_c() instanceof FlowingFluidBlock && worldIn.func_180495_p(blockpos).func_204520_s().func_206889_d()) {
                FluidAttributes.builder(new ResourceLocation("fux", "block/paint_still"), new ResourceLocation("fux", "block/paint_flow"))
                        .density(10000)
                        .viscosity(10000)
                        .temperature(-114)
                        .color(0x05555555)
                        .luminosity(15)
                        .translationKey("block.fux.paint")
                        .build(worldIn.func_180495_p(blockposIn).func_204520_s().func_206886_c());
            }
            System.out.println("Item Dye");
        }
        // Always returns the parent's result, so the outcome of the use is decided there whichever
        // branch ran above.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
    private BlockPos getPlacementPosition(BlockState state, BlockPos pos, RayTraceResult trace) {
        return (state.func_177230_c() instanceof ILiquidContainer) ? pos : new BlockPos(trace.func_216347_e().field_72450_a, trace.func_216347_e().field_72448_b, trace.func_216347_e().field_72449_c);
    }
}
