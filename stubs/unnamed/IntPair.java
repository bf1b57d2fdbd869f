// Stands in for a library pair of ints (a packed size or range) under the copy's renamed name.
package unnamed;

public final class IntPair {
    public static final IntPair DEFAULT = new IntPair(0, 0);
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
