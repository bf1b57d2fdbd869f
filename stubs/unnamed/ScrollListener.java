// Stands in for the observer a lazy list tells of each scroll it applies.
package unnamed;

public interface ScrollListener {
    void onScrolled(Matrix2 anchor, float scrolled, LayoutSnapshot layout);
}
