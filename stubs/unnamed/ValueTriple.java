// Stands in for Kotlin's Triple as the copy reads it (fields first, second, third).
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Number second;
    public final Number third;

    public ValueTriple(Object first, Number second, Number third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
