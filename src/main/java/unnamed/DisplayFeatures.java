/*
 * Picks a window mode constant from the device's Android API level when constructed.
 */
package unnamed;

import android.os.Build;

public final class DisplayFeatures implements WindowInfoProvider {
    public final WindowModeKind windowMode;

    public DisplayFeatures() {
        WindowModeKind mode;
        // API 34 and newer take forApi34; every older level takes beforeApi34.
        if (Build.VERSION.SDK_INT >= 34) {
            mode = WindowModeKind.forApi34;
        } else {
            mode = WindowModeKind.beforeApi34;
        }

        this.windowMode = mode;
        CollectionBuilders.collectionOf(new Integer[] {1, 2, 4, 8, 16, 32, 64, 128});
    }
}
