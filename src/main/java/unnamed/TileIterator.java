/*
 * Walks a flat array two slots at a time. Mode 0 yields both slots as an entry, mode 1 the first
 * slot, and any other mode the second slot.
 */
package unnamed;

public final class TileIterator extends ArrayIterator {
    public final byte mode;

    public TileIterator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int j = this.position;
                this.position = j + 2;
                // position moves ahead by two before the entry is built from slots j and j + 1.
                MapEntry mapEntry = new MapEntry(this.elements[j], this.elements[j + 1], (byte) 0);
                return mapEntry;
            case 1:
                int m = this.position;
                this.position = m + 2;
                return this.elements[m];
            default:
                int n = this.position;
                this.position = n + 2;
                return this.elements[n + 1];
        }
    }
}
