// Stand-in for Minecraft's AbstractArrowEntity: a projectile with a shooter, a pickup rule and the stack it gives back.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	@Nullable
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) { super(type, worldIn); }

	public void func_212361_a(@Nullable Entity shooter) { this.shooter = shooter; }

	@Nullable
	public Entity func_212360_k() { return shooter; }

	/** Sets off along the direction (x, y, z) at the velocity, spread by the inaccuracy, facing the way it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3d motion = new Vec3d(x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	/** Shoots the way the shooter looks, given as pitch and yaw in degrees. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(yaw);
		// The shooter's own motion is not added to the projectile's, unlike Minecraft.
		func_70186_c(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(yawRad) * Math.cos(pitchRad), velocity, inaccuracy);
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
