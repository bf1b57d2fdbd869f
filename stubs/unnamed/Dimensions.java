// Stands in for Compose UI's Dp constructor: a dp value, held as its float.
package unnamed;

public final class Dimensions {
    private Dimensions() {}

    public static float resolve(float value) {
        return value;
    }
}
