/*
 * Concrete GasTileEntity with no state of its own. Both constructors use the
 * FuxTileEntity.OXYGEN_GAS type; the no-argument one looks it up.
 */
package jayson.fux.objects.blocks.gas;

import jayson.fux.registry.FuxTileEntity;

import net.minecraft.tileentity.TileEntityType;

public class OxygenTileEntity extends GasTileEntity {
    public OxygenTileEntity(TileEntityType<?> tileEntityType) {
        super(tileEntityType);
    }

    public OxygenTileEntity() {
        this(FuxTileEntity.OXYGEN_GAS.get());
    }
}
