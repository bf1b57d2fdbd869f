// Stands in for Compose UI's graphicsLayer modifier and requireOwner, and kotlinx.coroutines' last-resort exception path.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** Bits 1, 2, 8 and 16 of defaults leave scaleX, scaleY, translationX and translationY at their identity values. */
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float translationX, float translationY, float shadowElevation,
            long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier.then(new GraphicsLayerModifier((defaults & 1) != 0 ? 1.0F : scaleX, (defaults & 2) != 0 ? 1.0F : scaleY, 1.0F,
            (defaults & 8) != 0 ? 0.0F : translationX, (defaults & 16) != 0 ? 0.0F : translationY));
    }

    /** Hands an exception no handler took to the current thread's uncaught-exception handler. */
    public static void handleUncaughtException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** The host view of the layout node that holds an attached modifier node. */
    public static ComposeHostView requireOwner(ModifierNode modifierNode) {
        ComposeHostView owner = modifierNode.layoutNode != null ? modifierNode.layoutNode.hostView() : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
