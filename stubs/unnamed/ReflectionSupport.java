// Stands in for Kotlin's Reflection: its factory of reflected references.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private ReflectionSupport() {}
}
