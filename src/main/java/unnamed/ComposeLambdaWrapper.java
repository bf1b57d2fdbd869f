/*
 * Runs a stored composable block under a fixed group key, with zero, one or two leading arguments.
 * Each of the three invoke methods follows the same steps. It opens a group with the key and
 * records the composer's current recompose scope. It then calls the block with the caller's flags
 * merged with a bit that says whether this wrapper changed. Last, it installs on the active
 * recompose scope a callback that can run this wrapper again with the same arguments. The
 * overrides of the generic interface methods unbox the flag value and forward to these typed
 * methods.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambdaWrapper implements ComposableFunction2, ComposableFunction3,
        ComposableFunction4, ComposableFunction5, ComposableFunction6, ComposableFunction7,
        ComposableFunction8, ComposableFunction9, ComposableFunction10, ComposableFunction11,
        ComposableFunction12, ComposableFunction13, ComposableFunction14, ComposableFunction15,
        ComposableFunction16, ComposableFunction17, ComposableFunction18, ComposableFunction19,
        ComposableFunction20 {
    /**
     * Passed to startGroup on every invocation, so all calls of one wrapper open the same group.
     */
    public final int key;
    /**
     * When false, recordScope returns at once, so lastScope and pendingScopes stay untouched.
     */
    public final boolean tracked;
    /**
     * Stored untyped; each invoke method casts it to the function type of its own arity only after
     * requireFunctionType checks it.
     */
    public Object block;
    /**
     * The first scope recorded, kept until it becomes invalid or a scope with the same owner
     * arrives.
     */
    public RecomposeScope lastScope;
    /**
     * Created lazily; holds further scopes whose owner differs from lastScope's owner, one slot
     * per owner where possible.
     */
    public ArrayList pendingScopes;

    public ComposeLambdaWrapper(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void recordScope(Composer composer) {
        if (!this.tracked) {
            return;
        }
        RecomposeScope cur = composer.currentScope();
        if (cur == null) {
            return;
        }
        // Bit 1 is set on the current scope even when that scope is not stored afterwards.
        cur.flags |= 1;
        RecomposeScope last = this.lastScope;
        // A second scope goes to the pending list only if lastScope is still valid, is a different
        // object and has a different owner; in every other case it replaces lastScope below.
        if (last != null && last.isValid() && last != cur && !CommonUtils.areEqual(last.owner, cur.owner)) {
            // On first use the list is created holding just the current scope.
            if (this.pendingScopes == null) {
                this.pendingScopes = new ArrayList();
                ArrayList arrayList = this.pendingScopes;
                if (arrayList != null) {
                    arrayList.add(cur);
                    return;
                }
                return;
            }
            ArrayList pendings = this.pendingScopes;
            int size = pendings != null ? pendings.size() : 0;
            // The first slot that is null, invalid, the same scope or shares the current owner is
            // overwritten. Example: pending [A (owner X, valid), B (invalid)] with current owner Y
            // replaces B. Only when no slot qualifies is the scope appended.
            for (int c = 0; c < size; c++) {
                ArrayList arrayList = this.pendingScopes;
                RecomposeScope pending = arrayList != null ? (RecomposeScope) arrayList.get(c) : null;
                if (pending == null || !pending.isValid() || pending == cur || CommonUtils.areEqual(pending.owner, cur.owner)) {
                    ArrayList arrayList2 = this.pendingScopes;
                    if (arrayList2 != null) {
                        arrayList2.set(c, cur);
                    }
                    return;
                }
            }
            ArrayList arrayList = this.pendingScopes;
            if (arrayList != null) {
                arrayList.add(cur);
            }
            return;
        }
        this.lastScope = cur;
    }

    @Override
    public final Object invokeComposer(Object composer, Object value) {
        return invokeNoArgs((Composer) composer, ((Number) value).intValue());
    }

    public final Object invokeNoArgs(Composer composer, int flags) {
        composer.startGroup(this.key);
        recordScope(composer);

        // The changed bit for slot 0 is OR-ed into the caller's flags, so caller bits pass through
        // unchanged.
        int refSlot = flags | (composer.changed(this) ? Effects.bitFlags(2, 0) : Effects.bitFlags(1, 0));
        Object block = this.block;
        ComposeSupport.requireFunctionType(2, block);
        Object result = ((ComposableFunction2) block).invokeComposer(composer, refSlot);

        RecomposeScope scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // The restart callback is a reference to this wrapper's (Composer, int) invoke, so
            // recomposition calls the wrapper again rather than the raw block.
            scope.block = new FunctionReference(2, this,
                    ComposeLambdaWrapper.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    public final Object invokeWithArgs(Object argument, Composer composer, int flags) {
        composer.startGroup(this.key);
        recordScope(composer);

        // The same merge as the no-argument path, but built for slot 1 because the argument
        // occupies slot 0.
        int refSlot = (composer.changed(this) ? Effects.bitFlags(2, 1) : Effects.bitFlags(1, 1)) | flags;
        Object block = this.block;
        ComposeSupport.requireFunctionType(3, block);
        Object result = ((ComposableFunction3) block).invokeWithComposer(argument, composer, refSlot);

        RecomposeScope scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // The callback keeps the caller's original flags and argument, not refSlot, so a
            // restart recomputes the changed bit.
            scope.block = new ScopeInvalidator((byte) 0, flags, this, argument);
        }
        return result;
    }

    public final Object invokeWithTwoArgs(Object first, Object second, Composer composer, int flags) {
        composer.startGroup(this.key);
        recordScope(composer);

        int refSlot = (composer.changed(this) ? Effects.bitFlags(2, 2) : Effects.bitFlags(1, 2)) | flags;
        Object block = this.block;
        ComposeSupport.requireFunctionType(4, block);
        Object result = ((ComposableFunction4) block).invokeWithThreeArgs(first, second, composer, refSlot);

        RecomposeScope scope = composer.recomposeScopeOrNull();
        if (scope != null) {
            // Both arguments and the original flags are captured for the restart.
            scope.block = new PairCallback(this, first, second, flags, (byte) 0);
        }
        return result;
    }

    @Override
    public final Object invokeWithComposer(Object scope, Object composer, Object value) {
        return invokeWithArgs(scope, (Composer) composer, ((Number) value).intValue());
    }

    @Override
    public final Object invokeWithThreeArgs(Object a, Object b, Object composer, Object value) {
        return invokeWithTwoArgs(a, b, (Composer) composer, ((Number) value).intValue());
    }
}
