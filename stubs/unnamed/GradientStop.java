// Stands in for Kotlin's Pair as a pair of key codes, start and end.
package unnamed;

public final class GradientStop {
    public final Object start;
    public final Object end;

    public GradientStop(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
