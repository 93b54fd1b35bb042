/*
 * Defines a bucket item that stamps its fluid's attribute colour into a stack's tag on the first
 * tick the stack has no tag. Its tooltip shows that stored colour as a raw integer. The colour is
 * written only once, so later ticks keep whatever Color the tag already holds.
 */
package jayson.fux.objects.items.fluid;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;

public class PaintBucket extends BucketItem {

    public PaintBucket(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
        super(fluidSupplier, properties);
    }


    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        CompoundNBT nbt;
        // A tagged stack keeps its existing Color, even if the tag lacks that key.
        if (stack.func_77942_o()) {
            nbt = stack.func_77978_p();
        } else {
            nbt = new CompoundNBT();
            // The colour comes from the fluid supplied to the constructor.
            nbt.func_74768_a("Color", getFluid().getAttributes().getColor());
            stack.func_77982_d(nbt);
        }
        stack.func_77982_d(nbt);
    }

    @Override
    public void func_77624_a(ItemStack itemStackIn, @Nullable World world, List<ITextComponent> toolTipIn, ITooltipFlag flagIn) {
        // Untagged stacks, before their first tick, show only the superclass lines.
        if (itemStackIn.func_77942_o()){
            toolTipIn.add(new TextComponent() {
                @Override
                public String func_150261_e() {
                    // The colour is printed as a decimal integer. A missing key reads as 0.
                    return "Color: " + itemStackIn.func_77978_p().func_74762_e("Color");
                }

                @Override
                public ITextComponent func_150259_f() {
                    return this;
                }
            });
        }
        super.func_77624_a(itemStackIn, world, toolTipIn, flagIn);
    }
}
