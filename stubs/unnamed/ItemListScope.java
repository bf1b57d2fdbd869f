// Stands in for Compose foundation's LazyListScope: here every item is composed at once, in order, each in its own group (the screens' lists are short).
package unnamed;

public final class ItemListScope {
    public final Composer composer;

    public ItemListScope(Composer composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): itemContent gets this scope and the index. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ComposeLambdaWrapper itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startReplaceGroup(i);
            itemContent.invokeWithTwoArgs(this, i, composer, 0);
            composer.end(false);
        }
    }
}
