// Stands in for the marker a library passes to pick a constant function, under the copy's renamed name.
package unnamed;

public final class FunctionTag {
}
