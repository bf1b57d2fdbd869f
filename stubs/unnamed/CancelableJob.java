// Stands in for kotlinx.coroutines' Job as a lazy list cancels its pending remeasure.
package unnamed;

public interface CancelableJob {
    void cancel();
}
