// Stand-in for Minecraft's BasicParticleType: a particle kind with no options, spawned as itself.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) { this.name = name; }

	@Override
	public String toString() { return "minecraft:" + name; }
}
