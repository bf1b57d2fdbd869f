// Stand-in for the library's suspending helper resumeStep, whose body is not in the copy: it
// completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    private SuspendHelpers() {}

    public static Object resumeStep(Object receiver, Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    // kotlinx.coroutines' delay as a compiled state machine calls it, with its continuation.
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
