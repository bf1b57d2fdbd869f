// Stands in for Compose's ImageVector.Builder: groups and filled paths gathered into an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final ArrayList<GroupSource> stack = new ArrayList<>();

    // The int is the Kotlin default mask of the tint, blend mode and name arguments left out.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        stack.add(new GroupSource(Collections.emptyList()));
    }

    // Opens a group clipped to the given path nodes; paths added until clearGroup go inside it.
    public ImageVectorBuilder addClipGroup(List clipPathData) {
        stack.add(new GroupSource(clipPathData));
        return this;
    }

    public ImageVectorBuilder clearGroup() {
        GroupSource group = stack.remove(stack.size() - 1);
        stack.get(stack.size() - 1).children.add(group);
        return this;
    }

    // Adds a filled path to the open group. No stroke brush is ever given, so the stroke width,
    // join and miter draw nothing.
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Brush fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        builder.stack.get(builder.stack.size() - 1).children.add(new ShapeSource(pathData, fill));
        return builder;
    }

    public ImageVector build() {
        while (stack.size() > 1) {
            clearGroup();
        }
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack.get(0), autoMirror);
    }
}
