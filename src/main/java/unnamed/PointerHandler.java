/*
 * Starts gesture handling for a pointer input: each call wraps the captured lambda and both state
 * references in a SnapSelectionCoroutine and awaits gestures with it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final Action scope;
    public final MutableValue firstCallback;
    public final MutableValue secondCallback;

    @Override
    public final Object invoke(PointerScope inputScope, Continuation completion) {
        SnapSelectionCoroutine callback = new SnapSelectionCoroutine(scope, firstCallback, secondCallback, null);
        completion.getClass();
        Object async = SharedHelpers.awaitGestures(inputScope, callback, completion);
        // Passes the suspended marker up so the caller suspends; otherwise returns unit.
        if (async == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return async;
        }
        return UnitValue.INSTANCE;
    }

    public PointerHandler(Action scope, MutableValue p2, MutableValue p3) {
        super();
        this.scope = scope;
        this.firstCallback = p2;
        this.secondCallback = p3;
    }
}
