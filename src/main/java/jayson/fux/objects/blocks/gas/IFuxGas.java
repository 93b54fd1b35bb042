/*
 * Adds to IFuxObject the spread limit and height cap that AbstractGas reads.
 */
package jayson.fux.objects.blocks.gas;

import jayson.fux.objects.IFuxObject;

public interface IFuxGas extends IFuxObject {
    int spreadAmount();
    int maxHeight();
}
