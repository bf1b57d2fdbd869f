// Stands in for Compose UI's alignments (Alignment.Center, TopStart, CenterHorizontally, Start), ComposeUiNode's property setters and the coroutine exception handler key.
package unnamed;

public final class ComposeNodes {
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment buttonColumnAlignment = new HorizontalAlignment(-1.0F);
    public static final SetBlock setMeasurePolicy = new SetBlock((byte) 0);
    public static final SetBlock setLocalMap = new SetBlock((byte) 1);
    public static final SetBlock setCompositeKeyHash = new SetBlock((byte) 2);
    public static final SetBlock setModifier = new SetBlock((byte) 3);
    public static final kotlin.coroutines.CoroutineContext.Key exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ComposeNodes() {}

    public static final VerticalBias topAlignment = new VerticalBias(-1.0F);
}
