// Stands in for Build.VERSION.SDK_INT as androidx.core's ViewCompat reads it before setting an insets animation callback.
package unnamed;

import android.os.Build;

public final class InsetsSupport {
    private InsetsSupport() {}

    public static final int level = Build.VERSION.SDK_INT;
}
