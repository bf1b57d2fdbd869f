// Stands in for Compose foundation's verticalScroll, rememberScrollState and Arrangement.Top, and the runtime's rememberComposableLambda.
package unnamed;

public final class Effects {
    public static final VerticalArrangement topArrangement = new TopArrangement();

    private Effects() {}

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        return modifier.then(new VerticalScrollModifier(state));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ScrollState) remembered;
    }

    /** rememberComposableLambda: the remembered lambda of this place, given the latest block. */
    public static ComposeLambdaWrapper composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposeLambdaWrapper(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ((ComposeLambdaWrapper) remembered).block = block;
        return (ComposeLambdaWrapper) remembered;
    }

    /** The changed bits for parameter slot: bits shifted to the slot's three-bit field above bit 0. */
    public static int bitFlags(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /**
     * DisposableEffect: the effect runs when first composed and again after its key changes, the
     * previous run's handle disposed first.
     */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            if (remembered instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) remembered).dispose();
            }
            composer.updateRememberedValue(effect.invoke(null));
        }
    }
}
