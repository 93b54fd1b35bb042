// Stand-in for Minecraft's Entity: position, facing, world, messages it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeEntity;

public abstract class Entity implements IForgeEntity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
	private boolean crouching;
	private final List<ITextComponent> messages = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }

	public World func_130014_f_() { return field_70170_p; }

	public double func_226277_ct_() { return posX; }

	public double func_226278_cu_() { return posY; }

	public double func_226281_cx_() { return posZ; }

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vec3d func_213322_ci() { return motion; }

	public void func_213317_d(Vec3d motion) { this.motion = motion; }

	public BlockPos func_180425_c() { return new BlockPos(posX, posY, posZ); }

	/**
	 * Fixed for every entity, where Minecraft takes the eye height from the entity's type and
	 * pose.
	 */
	public float func_70047_e() { return 1.62F; }

	/** The unit vector of the entity's facing, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_213453_ef() { return crouching; }

	public void setCrouching(boolean crouching) { this.crouching = crouching; }

	/**
	 * Records the message, where Minecraft's base Entity ignores it.
	 */
	public void func_145747_a(ITextComponent message) { messages.add(message); }

	public List<ITextComponent> messages() { return messages; }

}
