// Stands in for the restart block of a one-argument composable lambda (kind 0): runs it again with the argument and its flags, bit 0 set.
package unnamed;

public final class ScopeInvalidator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final ComposeLambdaWrapper wrapper;
    public final Object argument;

    public ScopeInvalidator(byte kind, int flags, ComposeLambdaWrapper wrapper, Object argument) {
        this.flags = flags;
        this.wrapper = wrapper;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return wrapper.invokeWithArgs(argument, (Composer) composer, flags | 1);
    }
}
