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
}
