// Stands in for android.util.Log as the copy calls it (WindowInsetsCompat's warning), Kotlin's error helpers, and (kind 0) Compose's Alignment.Top.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.w("WindowInsetsCompat", message);
    }

    public final int kind;

    /** As kind 0, Compose's Alignment.Top given to Arrangement.spacedBy. */
    public Logger(byte kind) {
        this.kind = kind;
    }

    /** The offset of a group in the free space; Top puts it at the start. */
    public int align(int freeSpace) {
        return 0;
    }

    /** Kotlin's error(): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnexpected() {
        throw new IllegalStateException("unexpected value");
    }
}
