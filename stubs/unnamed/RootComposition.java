// Stands in for Compose runtime's CompositionImpl: composes its content into the applier's root node, again whenever the parent context asks.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RootComposition {
    public final ParentContext parent;
    public final NodeApplier applier;
    private final Composer composer = new Composer();
    private Function2 content;
    private boolean disposed;

    public RootComposition(ParentContext parent, NodeApplier applier) {
        this.parent = parent;
        this.applier = applier;
        parent.register(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        if (content != null && !disposed) {
            composer.composeRoot(applier.root, content);
            applier.root.requestRelayout(false);
        }
    }

    public void dispose() {
        disposed = true;
        parent.unregister(this);
    }
}
