// Stands in for Kotlin's MapBuilder storage as its iterators see it: slots with a presence array
// (negative = empty), a length in use, and a modification count.
package unnamed;

public final class ArrayMapStorage {
    public Object[] keys;
    public Object[] values;
    public int[] presenceArray;
    public int length;
    public int size;
    public int modCount;
    public boolean readOnly;

    public ArrayMapStorage(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        presenceArray = new int[capacity];
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }
}
