// Stands in for Compose foundation's OverscrollEffect as a scrollable's fling reaches it.
package unnamed

import kotlin.coroutines.Continuation

interface OverscrollEffect {
    /** Runs performFling with the velocity (or what the effect leaves of it). */
    fun applyToFling(velocity: Long, performFling: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any?

    fun isInProgress(): Boolean
}
