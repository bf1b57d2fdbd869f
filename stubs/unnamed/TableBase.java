// Stands in for flatbuffers' Table: a table at a position in a buffer, with its vtable.
package unnamed;

import java.nio.ByteBuffer;

public class TableBase {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset of a field from the table start, or 0 when the vtable has no such field. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
