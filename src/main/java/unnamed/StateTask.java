/*
 * Runs one of three deferred actions, chosen by kind, over seven generic fields that each branch
 * casts to its own types. Kind 0 forwards the fields to a Binder's bind call. Kind 1 updates a
 * transition holder: it replaces the entry when the spec or label changed, and relaunches the
 * animation job when needed. Any other kind refreshes a saved-state holder's saver, key, value and
 * inputs, and re-registers it. The typed constructor always sets kind 1, while the raw one needs
 * callers to place each argument where the matching branch will cast it.
 */
package unnamed;

public final class StateTask implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch in invoke: 0 binds, 1 animates a transition, and any other value updates
     * saved state.
     */
    public final byte kind;
    public final Object expected;
    public final Object extra;
    public final Object host;
    public final Object scope;
    public final Object source;
    public final String tag;

    /**
     * Raw constructor, whose argument order differs from the field order. For kind 1, expected
     * holds the target value, source the TransitionSpec and host the MotionSpec.
     */
    public StateTask(Object scope, Object expected, Object source, String tag, Object host, Object extra, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.expected = expected;
        this.source = source;
        this.tag = tag;
        this.host = host;
        this.extra = extra;
    }

    public StateTask(TransitionHolder holder, Object expected, TransitionSpec spec, MotionSpec motion, Object extra, String tag) {
        this.kind = (byte) 1;
        this.scope = holder;
        this.expected = expected;
        this.source = spec;
        this.host = motion;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // In branch 1 this holds the result of complete() on a replaced entry, so the entry is not
        // completed a second time below. In the default branch it records that the saver changed.
        boolean flag = false;
        // Stays true unless the key is unchanged, in which case it follows flag.
        boolean refresh = true;
        Object done = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Binder) this.scope).bind((Action) this.expected, (BindTarget) this.source, this.tag, (BindOptions) this.host, (BindContext) this.extra);
                return done;
            case 1: {
                TransitionHolder holder = (TransitionHolder) this.scope;
                TransitionSpec spec = (TransitionSpec) this.source;
                MotionSpec motion = (MotionSpec) this.host;
                TransitionEntry entry = holder.current;
                MutableValue markerState = holder.markerState;
                boolean restart;
                // A new entry replaces the current one when the spec or label changed
                if (entry.spec == spec && CommonUtils.areEqual(entry.label, this.tag)) {
                    restart = false;
                } else {
                    // The new entry starts from a snapshot of the old one. The marker moves to the
                    // new entry only if it still pointed at the old marker, so any other marker is
                    // left in place.
                    TransitionEntry previous = holder.current;
                    flag = previous.complete();
                    TransitionEntry next = new TransitionEntry(previous.snapshot(), spec, this.extra, this.tag);
                    holder.current = next;
                    if (((StateMarker) markerState.getValue()) == previous.marker) {
                        markerState.setValue(next.marker);
                    }
                    restart = true;
                }
                Object target = this.expected;
                // Uses target.equals, so expected must be non-null. A mismatch with the live value
                // forces a restart even when the entry was kept.
                if (!target.equals(holder.current.valueState.getValue())) {
                    // The current entry is completed here only if no earlier complete() call
                    // returned true.
                    if (!flag) {
                        holder.current.complete();
                    }
                    restart = true;
                }
                // A spring is rebuilt with extra as its threshold, keeping its damping and
                // stiffness, but only when extra is non-null and differs from the current
                // threshold. Other motion types pass through unchanged.
                if (this.extra != null && motion instanceof SpringMotion) {
                    SpringMotion spring = (SpringMotion) motion;
                    if (!CommonUtils.areEqual(spring.threshold, this.extra)) {
                        float damping = spring.damping;
                        float stiffness = spring.stiffness;
                        motion = new SpringMotion(damping, stiffness, this.extra);
                    }
                }
                // A restart always cancels the running job first. A new job is launched only if
                // the value still differs from the target, so a value already at the target gets
                // no new job.
                if (restart) {
                    kotlinx.coroutines.Job job = holder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (!CommonUtils.areEqual(holder.current.valueState.getValue(), target)) {
                        holder.job = Coroutines.launch(holder.scope, null, new LaunchBlock(holder, target, motion, null, (byte) 1), 1);
                    }
                }
                return done;
            }
            default:
                SavedHolder saved = (SavedHolder) this.scope;
                EntryRegistry registry = (EntryRegistry) this.expected;
                PairSpec saver = (PairSpec) this.source;
                Object[] inputs = (Object[]) this.extra;
                // Swapping the saver counts as a change even when the key is the same.
                if (saved.saver != saver) {
                    saved.saver = saver;
                    flag = true;
                }
                // Same saver and same key gives refresh false. A different key alone gives refresh
                // true.
                if (CommonUtils.areEqual(saved.key, this.tag)) {
                    refresh = flag;
                } else {
                    saved.key = this.tag;
                }
                // Registry, value and inputs are always overwritten. Re-registration happens only
                // on refresh and only if an entry already exists, and the old entry is released
                // before register() runs.
                saved.registry = registry;
                saved.value = this.host;
                saved.inputs = inputs;
                RegistryEntry registered = saved.entry;
                if (registered != null && refresh) {
                    registered.release();
                    saved.entry = null;
                    saved.register();
                }
                return done;
        }
    }
}
