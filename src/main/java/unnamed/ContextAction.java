/*
 * A question answered from the application's resources; kind 15 asks whether the screen is a
 * tablet's (smallest width 600 dp or more), which picks the tablet level set.
 */
package unnamed;

import android.app.Application;

public final class ContextAction {
    public final Application application;
    public final byte kind;

    public ContextAction(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    public Object get() {
        return application.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public void run() {
        get();
    }
}
