// Stands in for Kotlin's ContinuationImpl, the base of the continuations that suspend functions
// compile to; hands on to Kotlin's own class, so resumption runs through its resumeWith loop.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
