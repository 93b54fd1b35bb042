/*
 * Defines the light consumer block, which keeps no state and has no tile entity. A right-click
 * opens a LightConsumerContainer built on demand by a factory lambda. The game passes that lambda
 * the window id and the player's inventory, and every opened menu shares one title component.
 */
package jayson.fux.objects.blocks.lightconsumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Block that opens a LightConsumerContainer bound to its own position when right-clicked.
 */
public class LightConsumer extends Block {
	private static final ITextComponent TITLE = new TranslationTextComponent("container.fux.light_consumer");

	public LightConsumer(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		// The container is opened on the server side only; the client gets its screen from there.
		if (!worldIn.field_72995_K) {
			// The three-argument constructor ties the container to this block, so it closes once
			// the player walks away or the block is gone.
			player.func_213829_a(new SimpleNamedContainerProvider((windowId, playerInventory, playerEntity) ->
					new LightConsumerContainer(windowId, playerInventory, IWorldPosCallable.func_221488_a(worldIn, pos)), TITLE));
		}
		// Returned on client and server alike, so the click counts as handled even on the side
		// where nothing was opened.
		return ActionResultType.SUCCESS;
	}
}
