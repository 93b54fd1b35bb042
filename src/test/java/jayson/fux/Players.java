/*
 * Builds the player the item tests act with, placed and aimed at a fixed block and holding a given
 * stack in slot 0.
 */
package jayson.fux;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The player the item tests act with. */
final class Players {
	static final BlockPos POS = new BlockPos(0, 10, 0);

	private Players() {}

	/** A player standing on top of POS, looking straight down at it, holding the stack. */
	static PlayerEntity lookingDownAtPos(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		// An x and z of 0.5 centre the player on POS, and a y of 11 is one above POS's y of 10.
		player.func_70107_b(0.5D, 11.0D, 0.5D);
		player.field_70125_A = 90.0F;
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}
}
