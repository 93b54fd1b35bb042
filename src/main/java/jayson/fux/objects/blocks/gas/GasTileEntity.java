/*
 * Holds the two counters that AbstractGas reads and changes on each call, spread and amount, and
 * saves them under "Spread" and "Amount". Loading, the client update tag, the update packet and
 * handleUpdateTag all go through the same func_145839_a and func_189515_b pair.
 */
package jayson.fux.objects.blocks.gas;

import javax.annotation.Nullable;

import jayson.fux.registry.FuxTileEntity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public abstract class GasTileEntity extends TileEntity {
    /**
     * Number of copies this gas has placed; compared with spreadAmount().
     */
    public int spread;
    /**
     * Budget for moves: AbstractGas takes 1 per move and 100 per redirect above maxHeight, and
     * clears the block once amount is 0 or below.
     */
    public int amount = 10000;

    public GasTileEntity(TileEntityType<?> tileEntityType) {
        super(tileEntityType);
    }

    public GasTileEntity() {
        this(FuxTileEntity.OXYGEN_GAS.get());
    }

    @Override
    public void func_145839_a(CompoundNBT nbt) {
        super.func_145839_a(nbt);
        this.spread = nbt.func_74762_e("Spread");
        // A tag without "Amount" reads as 0, so AbstractGas removes the block on its next call
        // unless it spreads first.
        this.amount = nbt.func_74762_e("Amount");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        if (nbt == null) {
            nbt = new CompoundNBT();
        }
        nbt.func_74768_a("Spread", this.spread);
        nbt.func_74768_a("Amount", this.amount);
        return super.func_189515_b(nbt);
    }

    @Nullable
    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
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
        this.func_145839_a(nbt);
    }
}
