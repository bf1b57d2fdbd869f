// Stands in for Compose's LayoutDirection under the copy's renamed name.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
