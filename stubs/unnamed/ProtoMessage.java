// Stands in for protobuf-lite's message base (size and writeTo) under the copy's renamed name; the
// messages here encode themselves with DataOutputStream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class ProtoMessage {
    protected abstract void encode(DataOutputStream out) throws IOException;

    public final byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            encode(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int getSerializedSize(Object schema) {
        return toByteArray().length;
    }

    public final void writeTo(CodedOutput output) {
        output.write(toByteArray());
    }
}
