// Stands in for the marker of a value not yet set (Kotlin's UNINITIALIZED_VALUE).
package unnamed;

public final class Gradients {
    public static final Object UNSET = new Object();

    private Gradients() {}
}
