/*
 * Holds the mod id that Fux's @Mod annotation uses.
 */
package jayson.fux;

public class References 
{
	public static final String MOD_ID = "fux";
}
