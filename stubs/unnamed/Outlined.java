// Stands in for Kotlin's outlined string helpers (the concatenations a template compiles to).
package unnamed;

public final class Outlined {
    private Outlined() {}

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
