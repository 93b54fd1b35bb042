/*
 * Declares no members of its own beyond those inherited from IFuxObject.
 */
package jayson.fux.objects.items;

import jayson.fux.objects.IFuxObject;

public interface IFuxItemObject extends IFuxObject
{
	
}
