// Stands in for a Kotlin function type that takes the held value and returns its result.
package unnamed;

public interface ValueConsumer {
    Object accept(Object value);
}
