// Stands in for kotlinx.serialization's Json format object (decodeFromString, encodeToString) under the copy's renamed name.
package unnamed;

public final class JsonFormat {
    public <T> T decodeFromString(JsonCodec<T> codec, String text) {
        return codec.decode(text);
    }

    public <T> String encodeToString(JsonCodec<T> codec, T value) {
        return codec.encode(value);
    }
}
