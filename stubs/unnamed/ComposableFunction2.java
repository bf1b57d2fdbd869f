// Stands in for Kotlin's Function2 as a composable lambda (composer, changed) under the copy's renamed method; invoke bridges to it.
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invokeComposer(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return invokeComposer(composer, changed);
    }
}
