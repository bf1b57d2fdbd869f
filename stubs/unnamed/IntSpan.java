// Stands in for Kotlin's IntRange under the copy's renamed name.
package unnamed;

public final class IntSpan extends IntStep {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
