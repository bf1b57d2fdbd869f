// Stands in for Compose UI's SemanticsPropertiesKt setter that the semantics lambda calls.
package unnamed;

public final class SemanticsSetters {
    public static final Object KEY = new Object();

    private SemanticsSetters() {}

    public static void apply(SemanticsReceiver receiver, Object value) {
        receiver.properties.put(KEY, value);
    }
}
