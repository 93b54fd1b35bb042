/*
 * Lets a fluid block be built from a supplier of any FlowingFluid subtype, and tags it with the
 * NONE group through the mod's ItemGroup annotation.
 */
package jayson.fux.objects.fluids;

import java.util.function.Supplier;

import jayson.fux.objects.ItemGroup;
import jayson.fux.registry.FuxItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;

@ItemGroup(group = FuxItemGroup.Enum.NONE)
public class FuxFlowingFluidBlock extends FlowingFluidBlock
{
    public FuxFlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties properties)
    {
        // The raw Supplier cast lets a Supplier<? extends FlowingFluid> reach the parent
        // constructor, which gets the same supplier object.
        super((Supplier)supplier, properties);
    }
}
