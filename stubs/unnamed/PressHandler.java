// Stands in for a press gesture's suspending onPress callback (scope, offset) under the copy's renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface PressHandler {
    // continuation is the caller's Continuation, typed Object so that Kotlin callers may pass it on.
    Object onPress(CoroutineScope scope, PackedOffset offset, Object continuation);
}
