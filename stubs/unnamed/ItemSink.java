// Stands in for a Kotlin consumer of items.
package unnamed;

public interface ItemSink {
    void accept(Item item);
}
