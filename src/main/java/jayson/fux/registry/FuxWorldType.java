/*
 * Exposes one shared BasaltWorldType instance, created when the class first loads.
 */
package jayson.fux.registry;

import jayson.fux.objects.worldtypes.BasaltWorldType;

import net.minecraft.world.WorldType;

public class FuxWorldType {
    public static final WorldType BASALT_BIOME_TYPE = new BasaltWorldType();
}
