// Stand-in for Forge's BlockEvent: something happening to a block in a world.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final IWorld world;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(IWorld world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public IWorld getWorld() { return world; }

	public BlockPos getPos() { return pos; }

	public BlockState getState() { return state; }

	/** Fired before a player breaks a block; cancelled, the block is not broken. */
	@Cancelable
	public static class BreakEvent extends BlockEvent {
		private final PlayerEntity player;

		/**
		 * Keeps no experience to drop, which Forge's break event works out and lets listeners
		 * change.
		 */
		public BreakEvent(World world, BlockPos pos, BlockState state, PlayerEntity player) {
			super(world, pos, state);
			this.player = player;
		}

		public PlayerEntity getPlayer() { return player; }
	}
}
