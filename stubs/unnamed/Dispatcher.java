// Stands in for Compose UI's NestedScrollDispatcher.
package unnamed;

public final class Dispatcher {
}
