/*
 * Wraps the screen class's shift-key check in one static helper that the rest of the mod can call.
 */
package jayson.fux;

import net.minecraft.client.gui.screen.Screen;

public class FuxUtility 
{
	/**
	 * True while either shift key is held on the client's keyboard. Only tooltips ask, and they are
	 * built on the client.
	 */
	public static boolean isHoldingShift()
	{
		return Screen.func_146272_n();
	}
}
