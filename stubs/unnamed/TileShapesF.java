// Stands in for two merged helper groups: Compose UI's node updater tail (set a value, close the
// node) and the texture generator's noise fields and bitmap texture brushes.
package unnamed;

import android.graphics.Bitmap;

public final class TileShapesF {
    private TileShapesF() {}

    public static void emit(SetBlock block, Composer composer, int value) {
        Updater.set(block, composer, value);
    }

    public static void finish(Composer composer) {
        composer.endNode(true);
    }
}
