// Stands in for a material ComposableSingletons lambda (kind 11), an empty composable body.
package unnamed;

public final class IndexedLambda implements ComposableFunction2 {
    public final int kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeComposer(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
