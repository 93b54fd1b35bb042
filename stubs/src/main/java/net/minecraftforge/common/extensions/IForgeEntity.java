// Stand-in for Forge's IForgeEntity: the entity hooks Forge adds.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;

public interface IForgeEntity {
	default Entity getEntity() { return (Entity) this; }
}
