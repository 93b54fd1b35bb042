/*
 * Manages a fluid container item whose fluid name, amount in millibuckets, heat, heat limit,
 * capacity and colour all live in the stack's CompoundNBT. The tick hook first gives an untagged
 * stack its default tag, and the other methods read that tag and write to it. Using the item fills
 * from a fluid block 1000 mb at a time, or places 1000 mb when the func_213453_ef player flag
 * holds. If Heat rises above MaxHeat, the contents spill as fluid blocks and one item is removed.
 * Burn time and tooltip lines are derived from the same tag, and fluids listed in ManipulatedFluid
 * can override temperature, colour and burn time.
 */
package jayson.fux.objects.items.fluid;

import java.util.List;

import javax.annotation.Nullable;

import jayson.fux.FuxUtility;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidContainer extends Item {

    /**
     * Both defaults are copied into each new tag. The tooltip method also overwrites both fields
     * with the values read from a stack's tag.
     */
    private int cap; //mb's
    private int heat_max; //°C

    public FluidContainer(Properties properties, Integer capacity, Integer maxheat) {
        super(properties);
        cap = capacity;
        heat_max = maxheat;
    }

    /**
     * Runs for the stack each time this hook is called. It builds default tag keys, resets emptied
     * containers, and, on the server, spills the contents when Heat exceeds MaxHeat.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        CompoundNBT nbt;
        // An existing tag is reused as is. Only a stack without one gets every default key, with
        // Fluid set to EMPTY and Count, Heat set to 0.
        if (stack.func_77942_o()) {
            nbt = stack.func_77978_p();
        } else {
            nbt = new CompoundNBT();
            nbt.func_74778_a("Fluid", "EMPTY");
            nbt.func_74768_a("Count", 0);
            nbt.func_74768_a("Heat", 0);
            nbt.func_74768_a("MaxHeat", heat_max);
            nbt.func_74768_a("Capacity", cap);
            nbt.func_74768_a("Color", 16777215); // default color is white
        }
        // Applied in both branches, so the tag built on first call is attached and later calls can
        // read it.
        stack.func_77982_d(nbt);

        // Once the container is drained to 0 mb, the fluid name and colour go back to their empty
        // defaults, so a later fill may take any fluid.
        if (nbt.func_74762_e("Count") == 0){
            nbt.func_74778_a("Fluid", "EMPTY");
            nbt.func_74768_a("Color", 16777215); // default color is white
        }

        // Overheating counts only when Heat is strictly greater than MaxHeat. Heat equal to the
        // limit is kept.
        if (!worldIn.field_72995_K && stack.func_77942_o() && nbt.func_74762_e("MaxHeat") < nbt.func_74762_e("Heat")) {

            // The placeholder gets the excess heat, for example Heat 1300 and MaxHeat 1000 give
            // 300.
            String text = new TranslationTextComponent("fluid.container.molten").func_150254_d().replaceAll("%OVERHEAT%", (nbt.func_74762_e("Heat") - nbt.func_74762_e("MaxHeat")) +"");

            ITextComponent itemtexts = new TextComponent() {
                @Override
                public String func_150261_e() {
                    return text;
                }

                @Override
                public ITextComponent func_150259_f() {
                    return this;
                }

            };

            entityIn.func_145747_a(itemtexts);

            // Spill the contents as a square of fluid blocks next to the entity
            for (int i = 0; i < stack.func_77978_p().func_74762_e("Count")/1000/2; i++) {
                for (int j = 0; j < stack.func_77978_p().func_74762_e("Count")/1000/2; j++) {
                    worldIn.func_180501_a(new BlockPos(entityIn.func_180425_c().func_177958_n() + i, entityIn.func_180425_c().func_177956_o(), entityIn.func_180425_c().func_177952_p() + j), getFluid(nbt).func_207188_f().func_206883_i(), 0b1011);
                }
            }

            // The loop bounds read Count from the stack's tag on every pass, so the tag is cleared
            // only after spilling. Returning skips the superclass tick.
            stack.func_77982_d(new CompoundNBT());
            stack.func_190918_g(1);
            return;
        }

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

        // The first trace finds the block the player is aiming at.
        RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);

        ItemStack item = playerIn.func_184586_b(handIn);
        CompoundNBT nbt = item.func_77978_p();
        // This relies on the tick hook having attached a tag before the item is used. The check
        // only runs when assertions are enabled.
        assert nbt != null;

        if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {

            BlockPos blockpos = new BlockPos(raytraceresult.func_216347_e().field_72450_a, raytraceresult.func_216347_e().field_72448_b, raytraceresult.func_216347_e().field_72449_c);
            RayTraceResult rayTrace = this.func_219968_a(worldIn.func_201672_e(), playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
            // The hit block is used directly when it is an ILiquidContainer. Otherwise the
            // position comes from the second trace.
            BlockPos blockposIn = getPlacementPosition(worldIn.func_201672_e().func_180495_p(blockpos), blockpos, rayTrace);

            String fluid = nbt.func_74779_i("Fluid");

            // Filling needs four things: a fluid block at the target, the func_213453_ef flag
            // false, a stored fluid that is EMPTY or the same fluid (case ignored), and Count not
            // equal to Capacity.
            if(worldIn.func_180495_p(blockposIn).func_177230_c() instanceof FlowingFluidBlock
                    && worldIn.func_180495_p(blockpos).func_204520_s().func_206889_d() && !playerIn.func_213453_ef() &&
                    (fluid.equalsIgnoreCase(worldIn.func_180495_p(blockposIn).func_204520_s().func_206886_c().getRegistryName().toString()) || fluid.equalsIgnoreCase("EMPTY")) && nbt.func_74762_e("Capacity") != nbt.func_74762_e("Count")){

                // Each use adds a fixed 1000 mb. The fluid name is stored before colour and heat,
                // because getFluid reads it back from the tag.
                nbt.func_74768_a("Count", nbt.func_74762_e("Count") + 1000);
                nbt.func_74778_a("Fluid", worldIn.func_180495_p(blockposIn).func_204520_s().func_206886_c().getRegistryName().toString());
                nbt.func_74768_a("Color", getFluid(nbt).getAttributes().getColor());
                nbt.func_74768_a("Heat", getFluid(nbt).getAttributes().getTemperature());

                // Any ManipulatedFluid with a matching name replaces the attribute temperature or
                // colour, but only with a nonzero value.
                for (ManipulatedFluid manipulatedFluid : ManipulatedFluid.values()) {
                    if (manipulatedFluid.getName().equalsIgnoreCase(worldIn.func_180495_p(blockposIn).func_204520_s().func_206886_c().getRegistryName().toString())){
                        if (manipulatedFluid.getTemperature() != 0) {
                            nbt.func_74768_a("Heat", manipulatedFluid.getTemperature());
                        }
                        if (manipulatedFluid.getColor() != 0) {
                            nbt.func_74768_a("Color", manipulatedFluid.getColor());
                        }
                    }
                }

                // The source block is left in place when func_184812_l_ holds for the player.
                if (!playerIn.func_184812_l_()) {
                    worldIn.func_175655_b(blockposIn, false);
                    worldIn.func_175656_a(blockposIn, Blocks.field_150350_a.func_176223_P());
                }
            }

            // Placing needs the opposite func_213453_ef flag to filling, so one use never both
            // fills and places. A stored fluid, an empty target block and at least 1000 mb are
            // also required.
            if (playerIn.func_213453_ef() && !nbt.func_74779_i("Fluid").equals("EMPTY") && worldIn.func_180495_p(blockposIn).func_177230_c().equals(Blocks.field_150350_a) && nbt.func_74762_e("Count") >= 1000) {
                nbt.func_74768_a("Count", nbt.func_74762_e("Count") - 1000);

                worldIn.func_180501_a(blockposIn, getFluid(nbt).func_207188_f().func_206883_i(), 0b1011);
            }

        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    /**
     * Falls back to the trace's hit vector, truncated to a block position.
     */
    private BlockPos getPlacementPosition(BlockState state, BlockPos pos, RayTraceResult rayTrace){
        return state.func_177230_c() instanceof ILiquidContainer ? pos : new BlockPos(rayTrace.func_216347_e().field_72450_a, rayTrace.func_216347_e().field_72448_b, rayTrace.func_216347_e().field_72449_c);
    }

    /**
     * Unknown fluid names never return null. A message is printed and Fluids.field_204546_a is
     * used instead.
     */
    private Fluid getFluid(CompoundNBT nbt){
        ResourceLocation fluidRS = new ResourceLocation(nbt.func_74779_i("Fluid"));
        if (ForgeRegistries.FLUIDS.containsKey(fluidRS)) {
            return ForgeRegistries.FLUIDS.getValue(fluidRS);
        }
        System.out.println("Fluid " + fluidRS.func_110623_a() + "(" + fluidRS.func_110624_b() + ")" + " not found! Replacing with Water...");
        return Fluids.field_204546_a;
    }

    /**
     * Any exception is caught and reported as false, including a null tag, so callers may pass an
     * untagged stack's tag.
     */
    private boolean fluidExists(CompoundNBT nbt) {
        Fluid fluid = null;
        try {
            fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.func_74779_i("Fluid")));
            return (fluid != null);
        }catch(Exception exc) { return false; }
    }

    public Item getFilledBucket(Fluid fluid) {
        return fluid.func_204524_b();
    }
    public Item getFilledBucket(CompoundNBT nbt) {
        return getFluid(nbt).func_204524_b();
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // An untagged or empty container is no fuel.
        if (!fluidExists(itemStack.func_77978_p())) return 0;
        CompoundNBT nbt = itemStack.func_77978_p();
        Item filledBucket = getFilledBucket(nbt);
        assert nbt != null;

        // Manipulated fluids may override the burn time.
        for (ManipulatedFluid manipulatedFluid : ManipulatedFluid.values()) {
            // A matching nonzero ManipulatedFluid burn time is returned as is, without scaling by
            // the amount held.
            if (manipulatedFluid.getName().equalsIgnoreCase(nbt.func_74779_i("Fluid"))){
                if (manipulatedFluid.getBurnTime() != 0) {
                    return manipulatedFluid.getBurnTime();
                }
            }
        }

        // A bucket burn time of -1 becomes 0.
        if (filledBucket.getBurnTime(filledBucket.func_190903_i()) == -1) {
            return 0;
        }else {
            // The bucket's burn time is scaled by whole buckets held, so 2500 mb with a 20000-tick
            // bucket gives 40000.
            return filledBucket.getBurnTime(filledBucket.func_190903_i()) * (nbt.func_74762_e("Count") / 1000);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {

        String filledFluid = "EMPTY";
        int fluidCount = 0;
        int heat = 0;
        int burn_time = 0;

        // Values are read only when all four numeric keys exist. Otherwise the lines show EMPTY
        // and zeros.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Count") && stack.func_77978_p().func_74764_b("Capacity") && stack.func_77978_p().func_74764_b("Heat") && stack.func_77978_p().func_74764_b("MaxHeat")){
            CompoundNBT nbt = stack.func_77978_p();
            fluidCount = nbt.func_74762_e("Count");
            heat = nbt.func_74762_e("Heat");
            cap = nbt.func_74762_e("Capacity");
            heat_max = nbt.func_74762_e("MaxHeat");
            // The fluid name is the translated name of the fluid's block, and burn time is shown
            // only for a fluid that resolves.
            if (fluidExists(nbt)) {
                filledFluid = new TranslationTextComponent(getFluid(nbt).func_207188_f().func_206883_i().func_177230_c().func_149739_a()).func_150254_d();
                burn_time = getBurnTime(stack);
            }
        }

        // The anonymous text classes can only capture effectively final locals, hence these
        // copies.
        String finalFilledFluid = filledFluid;
        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return "Filled Fluid: " + TextFormatting.RED + finalFilledFluid;
            }

            @Override
            public ITextComponent func_150259_f() {
                return this;
            }
        });

        int finalFluidCount = fluidCount;
        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return TextFormatting.GRAY + "" + finalFluidCount + "mb filled of " + cap + "mb";
            }

            @Override
            public ITextComponent func_150259_f() {
                return this;
            }
        });

        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                // Integer division shows whole buckets, for example 2500 of 8000 mb shows 2 of 8.
                return TextFormatting.AQUA + "" + finalFluidCount/1000 +" " + TextFormatting.RED + "Bucket(s) " + TextFormatting.GRAY + "filled of " + TextFormatting.AQUA + cap/1000;
            }

            @Override
            public ITextComponent func_150259_f() {
                return this;
            }
        });

        int finalHeat = heat;
        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return TextFormatting.BLUE + "Temperature: " + finalHeat + "§°C";
            }

            @Override
            public ITextComponent func_150259_f() {
                return this;
            }
        });

        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return TextFormatting.BLUE + "Max Temperature: " + heat_max + "§°C";
            }

            @Override
            public ITextComponent func_150259_f() {
                return this;
            }
        });

        int finalBurn_time = burn_time;
        tooltip.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                // One tenth of the burn time is shown as the item count, for example 2000 gives
                // 200.
                return TextFormatting.BLUE + "Burntime: " + finalBurn_time + " (" + TextFormatting.RED + finalBurn_time/10 + TextFormatting.BLUE + " Items)";
            }

            @Override
            public ITextComponent func_150259_f() {
                return this;
            }
        });

        // With shift held, the raw Fluid key is also shown.
        if (FuxUtility.isHoldingShift()) {
            tooltip.add(new TextComponent() {
                @Override
                public String func_150261_e() {
                    return TextFormatting.ITALIC + "Key: " + (stack.func_77942_o() ? stack.func_77978_p().func_74779_i("Fluid") : "EMPTY");
                }

                @Override
                public ITextComponent func_150259_f() {
                    return this;
                }
            });
        }
    }

}
