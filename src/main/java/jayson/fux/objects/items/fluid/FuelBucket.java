/*
 * Defines a bucket item with a fixed burn time set at construction, which is returned for every
 * stack whatever its contents. Its tooltip puts a burn-time line ahead of the lines the bucket
 * superclass adds.
 */
package jayson.fux.objects.items.fluid;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class FuelBucket extends BucketItem {

    int burnTime;

    public FuelBucket(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties, int burnTimeIn) {
        super(fluidSupplier, properties);
        burnTime = burnTimeIn;
    }


    @Override
    public int getBurnTime(ItemStack itemStack) {
        // The stack argument is ignored, so every stack of this item burns for the same time.
        return burnTime;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltipIn, ITooltipFlag tooltipFlagIn) {
        tooltipIn.add(new TextComponent() {
            @Override
            public String func_150261_e() {
                return TextFormatting.GRAY + "Burn Time: " + burnTime;
            }

            @Override
            public ITextComponent func_150259_f() {
                return null;
            }
        });
        // The superclass adds its lines after the burn-time line.
        super.func_77624_a(stack, world, tooltipIn, tooltipFlagIn);
    }
}
