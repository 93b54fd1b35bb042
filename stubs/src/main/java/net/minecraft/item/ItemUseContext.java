// Stand-in for Minecraft's ItemUseContext: a player using the item in a hand on a block's face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	@Nullable
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockRayTraceResult rayTraceResult;

	/**
	 * Minecraft's context also keeps the hand; this stub drops it and gives only the hit block's
	 * position and face, not the exact hit point.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.world = player.field_70170_p;
		this.player = player;
		this.item = player.func_184586_b(hand);
		this.rayTraceResult = rayTraceResult;
	}

	public World func_195991_k() { return world; }

	public BlockPos func_195995_a() { return rayTraceResult.func_216350_a(); }

	public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }

	@Nullable
	public PlayerEntity func_195999_j() { return player; }

	public ItemStack func_195996_i() { return item; }
}
