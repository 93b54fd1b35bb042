/*
 * Empty marker interface that FuxObject.isFux tests against.
 */
package jayson.fux.objects;

public interface IFux 
{
	
}
