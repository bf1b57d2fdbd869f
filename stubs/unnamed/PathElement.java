// Stands in for the base of a library path helper (a path element that measures against a point).
package unnamed;

public abstract class PathElement {
}
