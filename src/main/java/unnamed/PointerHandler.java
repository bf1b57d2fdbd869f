/*
 * Starts gesture handling for a pointer input: each call wraps the captured lambda and both state
 * references in a PointerGestureBlock and awaits gestures with it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final Lambda0 scope;
    public final StateRef firstCallback;
    public final StateRef secondCallback;

    @Override
    public final Object invoke(PointerScope inputScope, Resumable completion) {
        PointerGestureBlock callback = new PointerGestureBlock(scope, firstCallback, secondCallback, null);
        completion.getClass();
        Object async = SharedHelpers.awaitGestures(inputScope, callback, completion);
        // Passes the suspended marker up so the caller suspends; otherwise returns unit.
        if (async == CoroutineState.COROUTINE_SUSPENDED) {
            return async;
        }
        return UnitResult.INSTANCE;
    }

    public PointerHandler(Lambda0 scope, StateRef p2, StateRef p3) {
        super();
        this.scope = scope;
        this.firstCallback = p2;
        this.secondCallback = p3;
    }
}
