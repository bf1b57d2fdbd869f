// Stands in for Compose runtime's MutableVector of listeners: items, of which the first size are in use.
package unnamed;

public class ListenerList {
    public Object[] items = new Object[16];
    public int size;
}
