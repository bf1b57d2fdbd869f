// Stands in for the window mode a window-information provider picks by API level.
package unnamed;

public enum WindowModeKind {
    beforeApi34,
    forApi34
}
