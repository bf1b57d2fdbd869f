/*
 * Puts composable content into a container view. On the first call in the process it launches a
 * task that drains a channel, adds a callback tied to that channel to the snapshot write
 * observers, and advances the global snapshot. It then reuses the container's first child if that
 * child is a ComposeHostView, or else adds a new one. It reuses the HostedComposition stored in
 * that view's tag or builds one on the view's root. Finally it sets the content and installs a
 * frame-end notifier built from the parent context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.vortessence.mahjong.R;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final HostedComposition setContent(ComposeContainer container, HostViewContext parent, kotlin.jvm.functions.Function2 content) {
        // compareAndSet lets exactly one caller, even across threads, run this one-time setup.
        if (SnapshotObserverState.started.compareAndSet(false, true)) {
            ArrayChannel recomposerChannel = UiHelpers.createChannel(1, 6, null);

            ComposeSupport.launch(NodeSupport.scopeOf((kotlin.coroutines.CoroutineContext) AndroidUiContexts.mainContext.getValue()), null,
                new ChannelDrainTask(recomposerChannel, null), 3);
            ChannelCallback recomposerInfo = new ChannelCallback(recomposerChannel, (byte) 19);
            // Reading and replacing the observer list under the lock keeps concurrent
            // registrations from overwriting each other.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.writeObservers = ListOps.withElement(SnapshotRegistry.writeObservers, recomposerInfo);
            }
            SnapshotRegistry.advanceGlobal();
        }

        ComposeHostView existingView;
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            if (child instanceof ComposeHostView) {
                existingView = (ComposeHostView) child;
            } else {
                existingView = null;
            }

            if (existingView != null) {
                existingView.setComposeViewContext(parent);
            } else {
                existingView = null;
            }
        } else {
            container.removeAllViews();
            existingView = null;
        }

        ComposeHostView composeView;
        if (existingView == null) {
            ComposeHostView createdView = new ComposeHostView(container.getContext(), parent);
            container.addView(createdView.getView(), wrapContentParams);
            composeView = createdView;
        } else {
            composeView = existingView;
        }

        composeView.setComposeViewContext(parent);
        // The flag records that parent was retained during this setup.
        if (container.getComposeViewContext$ui() != null) {
            parent.retain();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // The tag lets a later call on the same view reuse its composition instead of building a
        // second root.
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        HostedComposition taggedComposition;
        if (tag instanceof HostedComposition) {
            taggedComposition = (HostedComposition) tag;
        } else {
            taggedComposition = null;
        }

        HostedComposition existingComposeView;
        if (taggedComposition == null) {
            TreeNode root = composeView.getRoot();
            NodeApplier rootImpl = new NodeApplier(root);
            ParentContext parentContext = parent.parentContext();
            existingComposeView = new HostedComposition(composeView, new RootComposition(parentContext, rootImpl));
            composeView.setTag(R.id.wrapped_composition_tag, existingComposeView);
        } else {
            existingComposeView = taggedComposition;
        }

        // Content is replaced on every call, for a newly built composition and for a reused one
        // alike.
        existingComposeView.setContent(content);
        ParentContext frameClock = parent.parentContext();
        composeView.setFrameEndScheduler$ui(new FrameEndNotifier(frameClock));

        return existingComposeView;
    }
}
