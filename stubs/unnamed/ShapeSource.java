// Stands in for Compose's VectorPath: path nodes and their fill inside an ImageVector.
package unnamed;

import java.util.List;

public final class ShapeSource extends SourceNode {
    public final List pathData;
    public final Brush fill;

    public ShapeSource(List pathData, Brush fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
