// Stand-in for Minecraft's SUpdateTileEntityPacket: a tile entity's position, type number and data sent to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
	private final BlockPos field_179824_a;
	private final int field_148860_e;
	private final CompoundNBT field_148857_g;

	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) {
		this.field_179824_a = pos;
		this.field_148860_e = tileEntityType;
		this.field_148857_g = nbt;
	}

	public BlockPos func_179823_a() { return field_179824_a; }

	public CompoundNBT func_148857_g() { return field_148857_g; }
}
