// Stands in for Compose runtime's Updater.set, ComposeUiNode's key-hash sync, foundation's Spacer and Kotlin's coerceIn.
package unnamed;

public final class Updater {
    private Updater() {}

    /** Applies value to the node the composer has open. */
    public static void set(SetBlock block, Composer composer, Object value) {
        block.invoke(composer.currentNode(), value);
    }

    public static void syncCompositeKeyHash(Composer composer) {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutKt.layout(composer, new BoxPolicy(ComposeNodes.topStart, false), modifier, null);
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
