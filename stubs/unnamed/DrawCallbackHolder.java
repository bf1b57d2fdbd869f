// Stands in for Compose UI's drawWithCache-style holder: a callback given the canvas and the
// drawn node.
package unnamed;

import kotlin.jvm.functions.Function2;

public class DrawCallbackHolder {
    public Function2 onDraw;
}
