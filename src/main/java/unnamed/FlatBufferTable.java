/*
 * Reads an int vector from a field of a flat-buffer table. The field holds a relative offset to
 * the vector, whose first int is its length, followed by the elements.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatBufferTable extends TableBase {
    // Reads element i of the int vector stored in field slot 16, or 0 when the field is absent.
    public final int getVectorInt(int i) {
        int offset = fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        ByteBuffer data = (ByteBuffer) this.buffer;
        int fieldPosition = offset + this.position;
        // Element i lies 4 + 4*i bytes past the vector start, so i = 2 reads 12 bytes in.
        return data.getInt(data.getInt(fieldPosition) + fieldPosition + 4 + (i << 2));
    }

    // Reads the length of the vector stored in field slot 16, or 0 when the field is absent.
    public final int getIndirectInt() {
        int offset = fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        int fieldPosition = offset + this.position;
        int vectorPosition = ((ByteBuffer) this.buffer).getInt(fieldPosition) + fieldPosition;
        return ((ByteBuffer) this.buffer).getInt(vectorPosition);
    }
}
