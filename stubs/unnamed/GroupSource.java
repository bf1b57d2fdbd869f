// Stands in for Compose's VectorGroup: a clip path, a transform and child nodes of an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupSource extends SourceNode implements Iterable<SourceNode> {
    public final List clipPathData;
    public final ArrayList<SourceNode> children = new ArrayList<>();
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    /**
     * Transforms are fixed at identity and no name is kept, whereas Compose's VectorGroup takes
     * each as an argument.
     */
    public GroupSource(List clipPathData) {
        this.clipPathData = clipPathData;
        this.rotation = 0.0f;
        this.pivotX = 0.0f;
        this.pivotY = 0.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
    }

    @Override
    public Iterator<SourceNode> iterator() {
        return children.iterator();
    }
}
