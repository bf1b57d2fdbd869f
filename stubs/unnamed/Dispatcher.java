// Stands in for Compose UI's NestedScrollDispatcher.
package unnamed;

public final class Dispatcher {
    /** The connection of the nested-scroll parent, or null where there is none. */
    public Pipe parent;
}
