// Stands in for the byte sink DataStore's serializer writes to (an OutputStream) under the copy's renamed name.
package unnamed;

public interface OutputSink {
    void write(byte[] bytes, int offset, int length);
}
