// Stands in for the marker a transition holder's state points at to name its current entry.
package unnamed;

public final class StateMarker {
}
