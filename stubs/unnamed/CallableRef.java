// Stands in for Kotlin's KCallable as a callable reference sees it.
package unnamed;

public interface CallableRef {
}
