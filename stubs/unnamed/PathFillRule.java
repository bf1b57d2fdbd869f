// Stands in for Compose's PathFillType constants (0 NonZero, 1 EvenOdd).
package unnamed;

public final class PathFillRule {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private PathFillRule() {}
}
