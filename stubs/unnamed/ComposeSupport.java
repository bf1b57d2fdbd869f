// Stands in for Compose UI's static helpers under the copy's renamed name (ContentType.from ...).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** An autofill content type for one hint. */
    public static HintType hint(String hint) {
        return new HintType(hint);
    }

    /** The layout node that holds a modifier node. */
    public static TreeNode layoutNodeOf(ModifierNodeBase node) {
        return node.layoutNode;
    }

    /** kotlinx.coroutines' launch; bit 0 of defaults leaves the context out, bit 1 the start mode. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
            kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Checks that block is a function of the given arity (composer and changed counted), as Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity does. */
    public static Object requireFunctionType(int arity, Object block) {
        boolean matches = arity == 2 ? block instanceof ComposableFunction2 : arity == 3 ? block instanceof ComposableFunction3
            : arity == 4 && block instanceof ComposableFunction4;
        if (block != null && !matches) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }

    /**
     * The labels of the settings' theme chips (the program's ComposableSingletons, which the copy
     * merges into this class): Light for false, System for null, Dark for true, None for an empty
     * choice; each a Text in the chip's content colour.
     */
    public static final ComposeLambdaWrapper falseLabel = chipLabel(-1390218001, "Light");
    public static final ComposeLambdaWrapper nullLabel = chipLabel(-1390218002, "System");
    public static final ComposeLambdaWrapper trueLabel = chipLabel(-1390218003, "Dark");
    public static final ComposeLambdaWrapper emptyLabel = chipLabel(-1390218004, "None");

    private static ComposeLambdaWrapper chipLabel(int key, String text) {
        return new ComposeLambdaWrapper(key, false, (ComposableFunction2) (composer, changed) -> {
            Composer c = (Composer) composer;
            Texts.show(text, null, (Long) c.consume(ComposeWidgets.localContentColor), SampleFlags.sp(15), Weight.MEDIUM, null, 0L, null, 0L, 0,
                true, 1, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
