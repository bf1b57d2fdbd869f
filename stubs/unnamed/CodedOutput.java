// Stands in for protobuf's CodedOutputStream (a buffer flushed into a sink) under the copy's renamed name.
package unnamed;

public final class CodedOutput {
    public OutputSink sink;
    public byte[] buffer;
    public int limit;
    public int position;

    public void write(byte[] bytes) {
        for (byte b : bytes) {
            if (position == limit) flush();
            buffer[position++] = b;
        }
    }

    public void flush() {
        sink.write(buffer, 0, position);
        position = 0;
    }
}
