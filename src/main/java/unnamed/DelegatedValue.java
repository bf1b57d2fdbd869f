/*
 * Serves an animated value through an AnimatedProperty. Each getValue first pushes the
 * transition's current segment into the store, then reads the store's value. secondMapper turns
 * segment states into values, and firstMapper turns the segment into a FiniteSpec.
 */
package unnamed;

public final class DelegatedValue implements ValueState {

    public final AnimationContext context;
    public final AnimatedProperty store;
    public UnaryFunction firstMapper;
    public UnaryFunction secondMapper;

    public DelegatedValue(AnimationContext context, AnimatedProperty store, UnaryFunction mapper1, UnaryFunction mapper2) {
        this.context = context;
        this.store = store;
        this.firstMapper = mapper1;
        this.secondMapper = mapper2;
    }

    /**
     * During an immediate transition, both the initial and the target values are rewritten from
     * the segment, so the store jumps straight to them. Otherwise only the target changes and the
     * store animates toward it, with input and sink passed through.
     */
    public final void resolve(TransitionSegment segment, Object input, AnimationSink sink) {
        Object mapped = this.secondMapper.invoke(segment.targetState());
        boolean isImmediate = this.context.transition.isImmediate();
        AnimatedProperty s = this.store;
        if (isImmediate) {
            Object mapped2 = this.secondMapper.invoke(segment.initialState());
            s.updateInitialAndTarget(mapped2, mapped, (FiniteSpec) firstMapper.invoke(segment));
        } else {
            FiniteSpec ani = (FiniteSpec) firstMapper.invoke(segment);
            s.updateTarget(mapped, ani, input, sink);
        }
    }

    @Override
    public final Object getValue() {
        TransitionSegment scope = this.context.transition.currentSegment();
        // Passes null for input and sink, so a read never supplies them.
        this.resolve(scope, null, null);
        return store.valueState.getValue();
    }
}
