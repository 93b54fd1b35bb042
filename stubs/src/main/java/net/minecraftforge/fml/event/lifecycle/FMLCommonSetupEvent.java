// Stand-in for Forge's FMLCommonSetupEvent: a loading stage fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no ModContainer, unlike Forge's.
 */
public class FMLCommonSetupEvent extends Event {
}
