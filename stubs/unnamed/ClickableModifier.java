// Stands in for Compose foundation's clickable: a press released inside the bounds runs onClick.
package unnamed;

import android.view.MotionEvent;

public final class ClickableModifier implements UiModifier, TreeNode.PointerPart {
    public final boolean enabled;
    public final Action onClick;

    public ClickableModifier(boolean enabled, Action onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean onPointer(int action, float x, float y, int width, int height) {
        if (!enabled) {
            return false;
        }
        // Only a touch release runs onClick here, while Compose's clickable also runs it from
        // keyboard and accessibility clicks.
        if (action == MotionEvent.ACTION_UP && x >= 0 && y >= 0 && x < width && y < height) {
            onClick.execute();
        }
        return action != MotionEvent.ACTION_CANCEL;
    }
}
