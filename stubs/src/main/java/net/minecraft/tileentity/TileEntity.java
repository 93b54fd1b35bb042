// Stand-in for Minecraft's TileEntity: block data kept at a position, saved to and read from NBT.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	@Nullable
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.ZERO;

	public TileEntity(TileEntityType<?> type) { this.type = type; }

	/** A tile entity loaded from saved data, as a chunk loads it: one of the type its "id" names, reading the rest; null for an unknown id. */
	@Nullable
	public static TileEntity func_203403_c(CompoundNBT compound) {
		TileEntityType<?> type = ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation(compound.func_74779_i("id")));
		TileEntity tileEntity = type == null ? null : type.func_200968_a();
		if (tileEntity != null)
			tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public BlockPos func_174877_v() { return field_174879_c; }

	public void func_145839_a(CompoundNBT compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74778_a("id", String.valueOf(type.getRegistryName()));
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * Does nothing in this stub; the game's markDirty marks the chunk to be saved and updates
	 * comparators.
	 */
	public void func_70296_d() {}

	@Nullable
	public SUpdateTileEntityPacket func_189518_D_() { return null; }

	public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }

	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {}

	public void handleUpdateTag(CompoundNBT tag) { func_145839_a(tag); }

}
