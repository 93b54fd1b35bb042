/*
 * Stores seven packed colour ints for one block, one overall and one per face, and keeps them
 * matched between saved data and the client. func_189515_b writes them under fixed keys and
 * func_145839_a reads them back. The update tag, the update packet, onDataPacket and
 * handleUpdateTag all go through that same pair, so renaming a key means changing both methods.
 */
package jayson.fux.objects.blocks.colorableblock;

import javax.annotation.Nullable;

import jayson.fux.registry.FuxTileEntity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

@SuppressWarnings("deprecation")
public class ColorBlockTileEntity extends TileEntity {
    /**
     * Each value packs three 8-bit channels as (a << 16) | (b << 8) | c; the fields are public and
     * are saved exactly as held.
     */
    public int color_all, color_down, color_up, color_north, color_south, color_west, color_east;

    public ColorBlockTileEntity(TileEntityType<?> tileEntityType) {
        super(tileEntityType);
        // 255, 255, 255 packs to 16777215, the value AbstractGas.getColor returns; every face
        // starts at this value except north.
        this.color_all = (255 << 16) | (255 << 8) | 255;
        this.color_down = (255 << 16) | (255 << 8) | 255;
        this.color_up = (255 << 16) | (255 << 8) | 255;
        // 171, 24, 24 packs to 11206656 + 6144 + 24 = 11212824.
        this.color_north = (171 << 16) | (24 << 8) | 24;
        this.color_south = (255 << 16) | (255 << 8) | 255;
        this.color_west = (255 << 16) | (255 << 8) | 255;
        this.color_east = (255 << 16) | (255 << 8) | 255;
    }

    public ColorBlockTileEntity() {
        this(FuxTileEntity.COLOR_BLOCK.get());
    }

    @Override
    public void func_145839_a(CompoundNBT nbt) {
        super.func_145839_a(nbt);
        // A tag that lacks one of these keys reads it as 0, which replaces the constructor default
        // for that colour.
        this.color_all = nbt.func_74762_e("Color");
        this.color_down = nbt.func_74762_e("ColorDown");
        this.color_up = nbt.func_74762_e("ColorUp");
        this.color_north = nbt.func_74762_e("ColorNorth");
        this.color_south = nbt.func_74762_e("ColorSouth");
        this.color_west = nbt.func_74762_e("ColorWest");
        this.color_east = nbt.func_74762_e("ColorEast");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        // A null argument gets a fresh tag, so callers still receive every key.
        if (nbt == null) {
            nbt = new CompoundNBT();
        }
        nbt.func_74768_a("Color", this.color_all);
        nbt.func_74768_a("ColorUp", this.color_up);
        nbt.func_74768_a("ColorDown", this.color_down);
        nbt.func_74768_a("ColorNorth", this.color_north);
        nbt.func_74768_a("ColorSouth", this.color_south);
        nbt.func_74768_a("ColorWest", this.color_west);
        nbt.func_74768_a("ColorEast", this.color_east);
        // The base class adds its own data to the same tag, and the caller receives its return
        // value.
        return super.func_189515_b(nbt);
    }

    @Nullable
    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // The packet holds the full func_189517_E_ tag for this position with type number 0, so
        // each update carries all seven colours.
        return new SUpdateTileEntityPacket(this.func_174877_v(), 0, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {
        this.func_145839_a(packet.func_148857_g());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

    @Override
    public void handleUpdateTag(CompoundNBT nbt) {
        // The first tag and later packets are both applied through func_145839_a, so either path
        // leaves the fields in the same state.
        this.func_145839_a(nbt);
    }
}
