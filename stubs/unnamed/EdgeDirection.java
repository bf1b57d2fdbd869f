// Stands in for Compose's overscroll orientation.
package unnamed;

public enum EdgeDirection {
    Vertical,
    Horizontal
}
