/*
 * ContainerType subclass that adds no behaviour and passes its factory unchanged to the parent
 * constructor.
 */
package jayson.fux.objects;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public class ModdedContainerType <T extends Container> extends ContainerType<T>
{
    public ModdedContainerType(IFactory<T> factory)
    {
        super(factory);
    }
}
