// Stands in for Compose UI's ComposeView: the container view that holds the composition's host view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeContainer extends FrameLayout {
    private HostViewContext composeViewContext;

    public ComposeContainer(Context context) {
        super(context);
    }

    public HostViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }

    public void setComposeViewContext$ui(HostViewContext context) {
        this.composeViewContext = context;
    }
}
