// Stands in for Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs on its PointerScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation completion);
}
