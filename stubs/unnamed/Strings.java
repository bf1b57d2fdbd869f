// Stands in for Kotlin's string-template helpers (the concatenations a template compiles to).
package unnamed;

public final class Strings {
    private Strings() {}

    public static String format(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }

    public static String formatWithSuffix(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
