/*
 * RecordBase built with 0, plus a mutable state and offset.
 */
package unnamed;

public final class IndexedRecord extends RecordBase {
    public RecordState state;
    public long offset;

    public IndexedRecord() {
        super(0);
    }
}
