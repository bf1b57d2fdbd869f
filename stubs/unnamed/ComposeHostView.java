// Stands in for Compose UI's AndroidComposeView: the Android view that owns the root layout node, measures and draws the tree and turns touches into pointer events.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public final class ComposeHostView extends View {
    private final TreeNode root = new TreeNode();
    private HostViewContext composeViewContext;
    private boolean composeViewContextIncrementedDuringInit;
    private FrameEndNotifier frameEndScheduler;
    private TreeNode.PointerTarget touchTarget;

    public ComposeHostView(Context context, HostViewContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
        root.owner = this;
        root.measurePolicy = new BoxPolicy(ComposeNodes.topStart, false);
        setWillNotDraw(false);
    }

    public View getView() {
        return this;
    }

    public TreeNode getRoot() {
        return root;
    }

    public void setComposeViewContext(HostViewContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameEndNotifier scheduler) {
        this.frameEndScheduler = scheduler;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        boolean exactWidth = View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY;
        boolean exactHeight = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY;
        // An UNSPECIFIED spec caps the root at the spec's own size here, unlike
        // AndroidComposeView, which gives an infinite maximum width or height.
        root.measure(new Constraints(exactWidth ? width : 0, width, exactHeight ? height : 0, height));
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (root.width != right - left || root.height != bottom - top) {
            root.measure(new Constraints(right - left, right - left, bottom - top, bottom - top));
        }
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only the part hit on ACTION_DOWN gets the whole gesture here, while AndroidComposeView
        // hit-tests each pointer through its input processor.
        if (action == MotionEvent.ACTION_DOWN) {
            touchTarget = root.findPointerTarget(event.getX(), event.getY());
        }
        TreeNode.PointerTarget target = touchTarget;
        if (target == null) {
            return false;
        }
        boolean keep = target.part.onPointerEvent(event, target.originX, target.originY, target.width, target.height);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || !keep) {
            touchTarget = null;
        }
        invalidate();
        return true;
    }
}
