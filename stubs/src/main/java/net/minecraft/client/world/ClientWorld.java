// Stand-in for Minecraft's ClientWorld: the world as the client holds it (isRemote).
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;

public class ClientWorld extends World {
	public ClientWorld(long seed) { super(true, seed, WorldType.field_77137_b); }
}
