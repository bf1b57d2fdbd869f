/*
 * A compose view that ties window-insets handling to its attachment. On attach it gets or creates
 * the shared ViewState for the host view, attaches it, and lets insetsHandler turn that state into
 * the ComposeOwner. On detach it drops one reference and removes the view's insets listener,
 * animation callback and attach listener when the count reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsAttachedView extends AbstractComposeView
{
    public UnaryFunction insetsHandler;
    public ViewState insetsController;

    @Override public final void onAttach() {
        final View view = UiHelpers.getView(this);
        final WeakHashMap viewStates = ViewState.viewStates;
        final ViewState viewState = MahjongTiles.getOrCreateViewState(view);
        viewState.attach(view);
        final ComposeOwner invoke = (ComposeOwner) insetsHandler.invoke(viewState);
        // The compose state is replaced, and updateState called, only when the handler's result
        // differs from the current state.
        if (!CommonUtils.areEqual(invoke, this.state)) {
            this.state = invoke;
            this.updateState();
        }
        // Stored so that onDetach releases exactly the ViewState attached here.
        insetsController = viewState;
        super.onAttach();
    }

    @Override public final void onDetach() {
        final View view = UiHelpers.getView(this);
        final ViewState insetsController = this.insetsController;
        // A detach with no prior attach skips cleanup because insetsController is still null.
        if (insetsController != null && --insetsController.refCount == 0) {
            final int level = InsetsSupport.level;
            WindowInsetsHelper.setInsetsListener(view, null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(insetsController.attachListener);
        }
        super.onDetach();
    }

    public InsetsAttachedView(final ComposeOwner composeOwner) {
        super(composeOwner);
    }
}
