// Stands in for Compose UI's view-tree composition context holder: the parent Recomposer and a count of the views that hold it.
package unnamed;

public final class HostViewContext {
    private final ParentContext parentContext;
    private int retainCount;

    public HostViewContext(ParentContext parentContext) {
        this.parentContext = parentContext;
    }

    public ParentContext parentContext() {
        return parentContext;
    }

    public void retain() {
        retainCount++;
    }
}
