// Stands in for the ScrollScope that Compose foundation's ScrollingLogic hands to a scroll block:
// its scrollBy goes through that logic.
package unnamed;

public final class ScrollScope {
    public final ScrollableController logic;

    public ScrollScope(ScrollableController logic) {
        this.logic = logic;
    }
}
