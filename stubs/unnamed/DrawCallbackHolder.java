// Stands in for Compose UI's drawWithCache-style holder: a callback given the canvas and the
// drawn node.
package unnamed;

import java.util.function.BiFunction;

public class DrawCallbackHolder {
    public BiFunction onDraw;
}
