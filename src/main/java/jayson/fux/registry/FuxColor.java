/*
 * Sets up client-side color handlers when the color handler event fires. The method keeps the
 * event's item and block color objects in static fields. It then passes a lambda per block or item
 * to blockColors.func_186722_a or itemColors.func_199877_a, and each lambda turns a tint index
 * into an RGB int. The colorable block reads one color per face from its ColorBlockTileEntity, and
 * fluid containers go through fluidContainer with a per-material neutral color. Gears, the ore and
 * the buckets return fixed colors, while brush, paint bucket and test item read "Color" from the
 * stack.
 */
package jayson.fux.registry;

import jayson.fux.objects.blocks.colorableblock.ColorBlockTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FuxColor{


    /**
     * Null until the first color handler event, after which it holds that event's item colors.
     */
    public static ItemColors itemColors;

    /**
     * Taken from the same item event, so it is also null until that event runs.
     */
    public static BlockColors blockColors;

		

    /**
     * The method exists only on the client dist, so nothing on a dedicated server may call it.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerItemColourHandlers(ColorHandlerEvent.Item event) {

        itemColors = event.getItemColors();
        // The item event also exposes the block colors, so the block handlers below are set up
        // from this same event.
        blockColors = event.getBlockColors();

        blockColors.func_186722_a((blockState, iLightReader, blockPos, tintIndex) -> {
            // The world is looked up through Minecraft.func_71410_x() rather than the iLightReader
            // argument, which the lambda never uses. A null result falls through to the default
            // return.
            final World world = Minecraft.func_71410_x().field_71441_e.func_201672_e();
            if (world != null) {
                // Assertions run only with -ea enabled; without it, a null position carries on
                // into the lookups below.
                assert blockPos != null;
                // States without a tile entity skip the lookup and get 16777215.
                if (blockState.hasTileEntity()) {
                    // This lambda is registered only for COLOR_BLOCK, so the cast relies on that
                    // block's tile entity being a ColorBlockTileEntity.
                    ColorBlockTileEntity tileEntity = (ColorBlockTileEntity) world.func_175625_s(blockPos);
                    assert tileEntity != null;
                    // With assertions off, a null tile entity reaches the field reads. The
                    // NullPointerException it throws becomes 16777215, the same 0xFFFFFF white as
                    // the default.
                    try {
                        // Tint indexes 0 to 5 map to down, up, north, south, west and east. For
                        // example, index 3 returns color_south, while index 6 leaves the chain and
                        // ends at the final return.
                        if (tintIndex == 0)
                            return tileEntity.color_down;
                        else
                        if (tintIndex == 1)
                            return tileEntity.color_up;
                        else
                        if (tintIndex == 2)
                            return tileEntity.color_north;
                        else
                        if (tintIndex == 3)
                            return tileEntity.color_south;
                        else
                        if (tintIndex == 4)
                            return tileEntity.color_west;
                        else
                        if (tintIndex == 5)
                            return tileEntity.color_east;
                    }catch (NullPointerException e){return 16777215;}
                }
            } 
            // Reached when there is no world, when the state has no tile entity, or when the tint
            // index is outside 0 to 5.
            return 16777215;
        }, FuxBlock.COLOR_BLOCK.get());

        // The ore ignores state, position and tint index and always returns 0x7C947F, the same
        // value the tungsten gear and container use.
        blockColors.func_186722_a((state, reader, pos, tintIndex) -> 0x7C947F
                , FuxBlock.NETHER_TUNGSTEN_ORE.get());

        
        /**===========================================
         *               FLUID CONTAINER
         *============================================
         */
        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x22E0D4)
                , FuxItem.DIAMOND_FLUID_CONTAINER::get);

        // Containers differ only in the neutral color handed to fluidContainer. For example,
        // copper's 0xDBA213 is also the copper gear and molten bucket color.
        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0xDBA213)
                , FuxItem.COPPER_FLUID_CONTAINER::get);


        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x858585)
                , FuxItem.STONE_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x454040)
                , FuxItem.STEEL_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x595959)
                , FuxItem.IRON_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0xC2BF23)
                , FuxItem.GOLD_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x9C9C9C)
                , FuxItem.TIN_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x7C947F)
                , FuxItem.TUNGSTEN_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x755239)
                , FuxItem.WOODEN_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0xE0E0E0)
                , FuxItem.IRIDIUM_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0xE2E5DE)
                , FuxItem.TITANIUM_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0x8F908D)
                , FuxItem.SILVER_FLUID_CONTAINER::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        fluidContainer(itemStack, tintIndex, 0xEBB052)
                , FuxItem.BRONZE_FLUID_CONTAINER::get);

        /**==================================================
         *                   ITEM COLOR
         *===================================================
         */

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0xACFDED
                , FuxItem.DIAMOND_GEAR::get);

        // Gears return one fixed color for every tint index and never read the stack.
        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0xC2C2C2
                , FuxItem.ALUMINIUM_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0xEBB052
                , FuxItem.BRONZE_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0x454040
                , FuxItem.STEEL_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0xDBA213
                , FuxItem.COPPER_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0xC2BF23
                , FuxItem.GOLD_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0x8F908D
                , FuxItem.SILVER_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0x9C9C9C
                , FuxItem.TIN_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0x755239
                , FuxItem.WOODEN_GEAR::get);

        itemColors.func_199877_a((itemStack, tintIndex) ->
                        0x7C947F
                , FuxItem.TUNGSTEN_GEAR::get);


        /**==================================================
         *               MOLTEN BUCKETS
         *===================================================
         */

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0xDBA213;
                    else return 0xFFFFFF;
                }
                , FuxItem.COPPER_MOLTEN_BUCKET::get);

        // Molten buckets give their metal color only to tint index 1 and return 0xFFFFFF for every
        // other index, which leaves those layers untinted.
        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0xC2C2C2;
                    else return 0xFFFFFF;
                }
                , FuxItem.ALUMINIUM_MOLTEN_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0x9C9C9C;
                    else return 0xFFFFFF;
                }
                , FuxItem.TIN_MOLTEN_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0x454040;
                    else return 0xFFFFFF;
                }
                , FuxItem.STEEL_MOLTEN_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0x7C947F;
                    else return 0xFFFFFF;
                }
                , FuxItem.TUNGSTEN_MOLTEN_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0xE0E0E0;
                    else return 0xFFFFFF;
                }
                , FuxItem.IRIDIUM_MOLTEN_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0xE2E5DE;
                    else return 0xFFFFFF;
                }
                , FuxItem.TITANIUM_MOLTEN_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0x8F908D;
                    else return 0xFFFFFF;
                }
                , FuxItem.SILVER_MOLTEN_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0xEBB052;
                    else return 0xFFFFFF;
                }
                , FuxItem.BRONZE_MOLTEN_BUCKET::get);

        // Oil and alcohol buckets follow the molten bucket pattern, each with its own color on
        // index 1.
        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0x171717;
                    else return 0xFFFFFF;
                }
                , FuxItem.OIL_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    if (tintIndex == 1)
                        return 0xFFD04F;
                    else return 0xFFFFFF;
                }
                , FuxItem.ALCOHOL_BUCKET::get);

        //BRUSH AND BUCKET
        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    // On index 1, the brush color is the integer "Color" read through
                    // func_74762_e, and only when func_77942_o() is true; everything else is
                    // 0xFFFFFF.
                    if (tintIndex == 1 && itemStack.func_77942_o())
                        return itemStack.func_77978_p().func_74762_e("Color");
                    else return 0xFFFFFF;
                }
                , FuxItem.BRUSH::get);
        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    // Follows the same rule as the brush: index 1 with func_77942_o() true reads
                    // "Color", and all other cases give 0xFFFFFF.
                    if (tintIndex == 1 && itemStack.func_77942_o())
                        return itemStack.func_77978_p().func_74762_e("Color");
                    else return 0xFFFFFF;
                }
                , FuxItem.PAINT_BUCKET::get);

        itemColors.func_199877_a((itemStack, tintIndex) -> {
                    // The test item tints index 0, not 1, from its "Color" value.
                    if (tintIndex == 0 && itemStack.func_77942_o())
                        return itemStack.func_77978_p().func_74762_e("Color");
                    else return 0xFFFFFF;
                }
                , FuxItem.TEST_ITEM::get);


    }


    /**
     * A stored color is returned only when func_77942_o() is true and func_74764_b("Color") holds,
     * and only for tint index 0; every other case returns neutralColor. For example, a stack
     * storing 0xFF0000 gives 0xFF0000 for index 0 and neutralColor for index 1 or 2. A stack with
     * no "Color" gives neutralColor for every index.
     */
    public static int fluidContainer(ItemStack itemStack, int tintIndex, int neutralColor) {

        // The && order keeps func_77978_p() from being called unless func_77942_o() is true.
        if (itemStack.func_77942_o() && itemStack.func_77978_p().func_74764_b("Color")) {
            if (tintIndex == 0)
                return itemStack.func_77978_p().func_74762_e("Color");
            if (tintIndex == 1)
                return neutralColor;
        }
        // Reached for stacks without a stored color and for any tint index other than 0 or 1.
        return neutralColor;
    }


}
