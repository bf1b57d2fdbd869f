// Stands in for the two-part value interface that Kotlin's Pair is read through (first, second).
package unnamed;

public interface PairEntry {
    Object getFirst();

    Object getSecond();
}
