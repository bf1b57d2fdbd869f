// Stands in for the coroutine scope a nested-scroll modifier dispatches in.
package unnamed;

public final class PipeScope {
}
