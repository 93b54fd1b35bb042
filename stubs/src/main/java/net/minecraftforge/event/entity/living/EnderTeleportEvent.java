// Stand-in for Forge's EnderTeleportEvent: an entity about to teleport to a target.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class EnderTeleportEvent extends Event {
	private final double targetX;
	private final double targetY;
	private final double targetZ;

	/**
	 * Drops the entity and damage, which Forge's event keeps and returns.
	 */
	public EnderTeleportEvent(LivingEntity entity, double targetX, double targetY, double targetZ, float attackDamage) {
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
	}

	public double getTargetX() { return targetX; }

	public double getTargetY() { return targetY; }

	public double getTargetZ() { return targetZ; }
}
