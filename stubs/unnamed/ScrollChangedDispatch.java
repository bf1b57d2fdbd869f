// Stands in for the platform's ViewTreeObserver.dispatchOnScrollChanged as a scrollable reaches it:
// public from API 36.1 (Build.VERSION.SDK_INT_FULL), hidden before, and neither in the SDK the
// build compiles against, so both are found by reflection.
package unnamed;

import android.os.Build;
import android.view.ViewTreeObserver;
import java.lang.reflect.Method;

public final class ScrollChangedDispatch {
    private ScrollChangedDispatch() {}

    /** The hidden method, once looked up. */
    public static Method method;

    public static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    public static void dispatch(ViewTreeObserver observer) {
        try {
            ViewTreeObserver.class.getMethod("dispatchOnScrollChanged").invoke(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
