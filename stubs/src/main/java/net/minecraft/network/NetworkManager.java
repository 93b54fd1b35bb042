// Stand-in for Minecraft's NetworkManager: the connection a packet came through (the stand-in's client and server share one process, so it carries nothing).
package net.minecraft.network;

public class NetworkManager {
}
