/*
 * Reports the temperature of a fluid in chat, read from the fluid's attributes. There are two
 * entry points, a use in the air and a use on a block, and both run the same steps. A first trace
 * with SOURCE_ONLY picks a block, and a second trace with ANY supplies the position unless that
 * block is an ILiquidContainer. Only a FlowingFluidBlock at the chosen position produces a
 * message, and only on the server. Both methods fall back to the superclass result otherwise.
 */
package jayson.fux.objects.items.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;

public class FluidThermometer extends Item {

    public FluidThermometer(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
        ItemStack item = playerIn.func_184586_b(handIn);

        // A missing trace result passes without any further work.
        if (raytraceresult == null) {
            return new ActionResult<>(ActionResultType.PASS, item);
        }

        if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
            BlockPos blockpos = ((BlockRayTraceResult) raytraceresult).func_216350_a();
            // The ANY mode lets flowing fluid, not just sources, be measured.
            RayTraceResult rayTrace = this.func_219968_a(worldIn.func_201672_e(), playerIn, RayTraceContext.FluidMode.ANY);
            BlockPos blockposIn = getHitPosition(worldIn.func_201672_e().func_180495_p(blockpos), blockpos, rayTrace);

            if (worldIn.func_180495_p(blockposIn).func_177230_c() instanceof FlowingFluidBlock) {

                ITextComponent itemtexts = new TextComponent() {
                    @Override
                    public String func_150261_e() {
                        // The temperature is read from the world each time the text is asked for,
                        // not when the component is built.
                        return worldIn.func_180495_p(blockposIn).func_204520_s().func_206886_c().getAttributes().getTemperature() + "°C";
                    }

                    @Override
                    public ITextComponent func_150259_f() {
                        return this;
                    }

                };
                if (!worldIn.field_72995_K) playerIn.func_145747_a(itemtexts);
            }
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext itemUseContextIn) {
        World worldIn = itemUseContextIn.func_195991_k();
        PlayerEntity playerIn = itemUseContextIn.func_195999_j();
        RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);

        // As in the air-use method, a missing trace leaves the result to the superclass.
        if (raytraceresult == null) {
            return super.func_195939_a(itemUseContextIn);
        }

        if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
            BlockPos blockpos = ((BlockRayTraceResult) raytraceresult).func_216350_a();
            RayTraceResult rayTrace = this.func_219968_a(worldIn.func_201672_e(), playerIn, RayTraceContext.FluidMode.ANY);
            BlockPos blockposIn = getHitPosition(worldIn.func_201672_e().func_180495_p(blockpos), blockpos, rayTrace);

            if (worldIn.func_180495_p(blockposIn).func_177230_c() instanceof FlowingFluidBlock) {

                ITextComponent itemtexts = new TextComponent() {
                    @Override
                    public String func_150261_e() {
                        return worldIn.func_180495_p(blockposIn).func_204520_s().func_206886_c().getAttributes().getTemperature() + "°C";
                    }

                    @Override
                    public ITextComponent func_150259_f() {
                        return this;
                    }

                };
                if (!worldIn.field_72995_K) playerIn.func_145747_a(itemtexts);
                // Used, so the game does not follow up with a right-click in the air.
                return ActionResultType.SUCCESS;
            }
        }

        return super.func_195939_a(itemUseContextIn);
    }


    /**
     * Uses the first hit if its block is an ILiquidContainer; otherwise it uses the block the
     * given trace hit.
     */
    private BlockPos getHitPosition(BlockState state, BlockPos pos, RayTraceResult rayTrace){
        return state.func_177230_c() instanceof ILiquidContainer ? pos : ((BlockRayTraceResult) rayTrace).func_216350_a();
    }

}
