package unnamed;

public interface DefaultBoundary extends Boundary {
    @Override
    default boolean matches(EffectCallback callback) {
        // Casting fails if the callback yields anything but a Boolean for this boundary.
        Object valueObject = callback.read(this);
        return ((Boolean) valueObject).booleanValue();
    }

    @Override
    default Object resolve(ComposableFunction2 function, Object state) {
        return function.invokeComposer(state, this);
    }
}
