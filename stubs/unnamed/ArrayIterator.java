// Stands in for kotlinx.collections.immutable's trie node iterator base: a flat key-value buffer walked by position.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator {
    public Object[] elements = new Object[0];
    public int position;

    @Override
    public boolean hasNext() {
        return position < elements.length;
    }
}
