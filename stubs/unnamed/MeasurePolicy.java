// Stands in for Compose UI's MeasurePolicy: measures a layout node's children and places them; leaf nodes may also draw their content.
package unnamed;

import android.graphics.Canvas;

public interface MeasurePolicy {
    /** Measures and places node's children within constraints; returns the content size {width, height}. */
    int[] measure(TreeNode node, Constraints constraints);

    default void drawContent(TreeNode node, Canvas canvas) {
    }
}
