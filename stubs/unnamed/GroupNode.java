// Stands in for Compose's GroupComponent: a clip, a transform and the child nodes of a vector's draw tree.
package unnamed;

import java.util.ArrayList;

public final class GroupNode implements DrawNode {
    public final ShapePath clipPath;
    public final float translateX;
    public final float translateY;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final ArrayList children;

    public GroupNode(ShapePath clipPath, float translateX, float translateY, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, ArrayList children) {
        this.clipPath = clipPath;
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.children = children;
    }
}
