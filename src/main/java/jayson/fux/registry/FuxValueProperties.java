/*
 * Shares block-state properties as static constants. Both TOAST fields use the name "toast", so
 * one block can list only one of them.
 */
package jayson.fux.registry;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;

//Class used for storing block states for value-specific differences
public class FuxValueProperties {
	
	public static final IntegerProperty LEVEL_0_4 = IntegerProperty.func_177719_a("level", 0, 4);
	
	public static final BooleanProperty TOAST = BooleanProperty.func_177716_a("toast");
	public static final IntegerProperty TOAST_0_4 = IntegerProperty.func_177719_a("toast", 0, 4);
	
}
