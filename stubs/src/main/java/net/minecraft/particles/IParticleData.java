// Stand-in for Minecraft's IParticleData: a particle as it is spawned.
package net.minecraft.particles;

public interface IParticleData {
}
