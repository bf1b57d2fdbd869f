// Stands in for android.util.Log as the copy calls it (WindowInsetsCompat's warning).
package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.w("WindowInsetsCompat", message);
    }
}
