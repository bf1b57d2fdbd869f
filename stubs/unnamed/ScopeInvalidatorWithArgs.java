// Stands in for the restart block of a two-argument composable lambda (kind 0): runs it again with the arguments and its flags, bit 0 set.
package unnamed;

public final class ScopeInvalidatorWithArgs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeLambdaWrapper wrapper;
    public final Object first;
    public final Object second;
    public final int flags;

    public ScopeInvalidatorWithArgs(ComposeLambdaWrapper wrapper, Object first, Object second, int flags, byte kind) {
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return wrapper.invokeWithTwoArgs(first, second, (Composer) composer, flags | 1);
    }
}
