// Stand-in for Forge's FMLServerStartingEvent: fired on the game bus when the server starts.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no server or command dispatcher, unlike Forge's.
 */
public class FMLServerStartingEvent extends Event {
}
