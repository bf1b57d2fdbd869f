// Stands in for Compose UI's Dp value class helpers: equality, comparison and text of a dp value.
package unnamed;

public final class DpValue {
    private DpValue() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
