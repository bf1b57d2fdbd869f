// Stands in for Compose UI's clipping draw node: its clip path, whether it clips, and the content
// it draws.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClippedDrawable {
    public ShapePath clipPath;
    public boolean clipEnabled;
    public boolean hasShape;
    private final Function1 content;

    public ClippedDrawable(Function1 content) {
        this.content = content;
    }

    public void draw(Renderer scope) {
        content.invoke(scope);
    }
}
