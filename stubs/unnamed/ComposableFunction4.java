// Stands in for Kotlin's Function4 as a composable lambda (two arguments, composer, changed) under the copy's renamed method; invoke bridges to it.
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invokeWithThreeArgs(Object first, Object second, Object composer, Object changed);

    @Override
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return invokeWithThreeArgs(first, second, composer, changed);
    }
}
