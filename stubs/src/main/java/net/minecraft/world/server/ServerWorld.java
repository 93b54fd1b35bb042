// Stand-in for Minecraft's ServerWorld: the world as the server keeps it, the one that gets random ticks.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(long seed) { super(seed); }
}
