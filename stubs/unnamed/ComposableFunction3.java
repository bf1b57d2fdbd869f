// Stands in for Kotlin's Function3 as a composable lambda (argument, composer, changed) under the copy's renamed method; invoke bridges to it.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invokeWithComposer(Object argument, Object composer, Object changed);

    @Override
    default Object invoke(Object argument, Object composer, Object changed) {
        return invokeWithComposer(argument, composer, changed);
    }
}
