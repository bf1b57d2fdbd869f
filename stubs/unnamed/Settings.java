// Stands in for Compose foundation's LazyListState as its scroll lambda uses it: the layout now,
// the scroll not yet applied, and who is told of applied scrolls.
package unnamed;

public class Settings {
    public Matrix2 anchor;
    public boolean notifyEnabled;
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public final MutableValue layoutState;
    public LayoutSnapshot secondaryLayout;
    public final MutableValue changeSignal = new MutableValue(UnitValue.INSTANCE);
    public CancelableJob job;
    public ScrollListener scrollListener;

    public Settings(LayoutSnapshot layout) {
        this.layoutState = new MutableValue(layout);
    }

    public boolean canScrollBackward() {
        return currentLayout().offset > 0;
    }

    public boolean canScrollForward() {
        LayoutSnapshot layout = currentLayout();
        return layout.offset < layout.maxOffset;
    }

    public LayoutSnapshot currentLayout() {
        return (LayoutSnapshot) layoutState.getValue();
    }

    public ScrollListener listener() {
        return scrollListener;
    }

    /**
     * The applied layout becomes the current one and its consumed scroll leaves pendingScroll,
     * in the list's own direction.
     */
    public void applyLayout(LayoutSnapshot layout, boolean reversed, boolean fromScroll) {
        layoutState.setValue(layout);
        if (fromScroll) {
            pendingScroll -= reversed ? -layout.consumedScroll : layout.consumedScroll;
        }
    }
}
