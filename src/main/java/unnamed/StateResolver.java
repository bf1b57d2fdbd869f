/*
 * Turns a ProvidedEntry request into a Resolver, reusing the current one when it still matches the
 * request. Subclasses supply toRequest, and a lazily built holder serves as the default.
 */
package unnamed;

public abstract class StateResolver {
    public final LazyHolder holder;

    public StateResolver(Action initialValue) {
        this.holder = new LazyHolder(initialValue);
    }

    public Resolver getHolder() {
        return this.holder;
    }

    // Reuses the current holder when it still fits the request, else builds a new one
    public final Resolver resolve(ProvidedEntry request, Resolver current) {
        Resolver resolver = null;
        // A dynamic holder is kept for any dynamic request, and its state is updated in place so
        // readers see the new value.
        if (current instanceof DynamicHolder) {
            DynamicHolder dynamicHolder = (DynamicHolder) current;
            if (request.dynamic) {
                resolver = dynamicHolder;
                dynamicHolder.state.setValue(request.effectiveValue());
            }
        } else if (current instanceof StaticHolder) {
            // Kept only for a non-dynamic request that is explicit or has a non-null value, and
            // whose effective value equals the held one.
            if (((request.explicit || (request.value != null)) && !request.dynamic) && CommonUtils.areEqual(request.effectiveValue(), ((StaticHolder) current).value)) {
                resolver = (StaticHolder) current;
            }
        } else if (current instanceof ComputedHolder) {
            if (request.compute == ((ComputedHolder) current).compute) {
                resolver = (ComputedHolder) current;
            }
        }
        // With no match, dynamic takes priority over compute, and compute over a fixed value. The
        // new dynamic holder starts from the raw value and falls back to the default policy when
        // none is given.
        if (resolver == null) {
            if (request.dynamic) {
                resolver = new DynamicHolder(new MutableValue(request.value, request.policy == null ? GradientFactory.defaultPolicy : request.policy));
            } else if (request.compute != null) {
                resolver = new ComputedHolder(request.compute);
            } else {
                resolver = new StaticHolder(request.effectiveValue());
            }
        }
        return resolver;
    }

    public abstract ProvidedEntry toRequest(Object obj);
}
