// Stands in for kotlinx.serialization's KSerializer (a type's JSON form) under the copy's renamed name.
package unnamed;

public interface JsonCodec<T> {
    T decode(String text);

    String encode(T value);
}
