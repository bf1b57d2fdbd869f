// Stands in for Compose UI's Font(resId, weight) factory.
package unnamed;

public final class Maths {
    private Maths() {}

    public static FontEntry font(int resId, Weight weight) {
        return new FontEntry(resId, weight);
    }
}
