/*
 * Mod objects with a temperature; keeping the default colour makes hasColor false.
 */
package jayson.fux.objects;

public interface IFuxObject extends IFux 
{
    int getTemperature();

    default int getColor()
    {
        return 16777215;
    }

    default boolean hasColor()
    {
        return this.getColor() != 16777215;
    }
}
