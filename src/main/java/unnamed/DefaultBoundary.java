/*
 * Default methods that let a modifier test itself with a boolean callback or pass itself to a
 * two-argument function.
 */
package unnamed;

public interface DefaultBoundary extends UiModifier {
    default boolean matches(UnaryFunction callback) {
        Object valueObject = callback.invoke(this);
        return ((Boolean) valueObject).booleanValue();
    }

    default Object resolve(ComposableFunction2 function, Object state) {
        return function.invokeComposer(state, this);
    }
}
