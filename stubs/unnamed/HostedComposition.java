// Stands in for Compose UI's WrappedComposition: the host view's composition, given its content once the view is attached.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HostedComposition {
    public final ComposeHostView owner;
    public final RootComposition original;

    public HostedComposition(ComposeHostView owner, RootComposition original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2 content) {
        original.setContent(content);
    }

    public void dispose() {
        original.dispose();
    }
}
