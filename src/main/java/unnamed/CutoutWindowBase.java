/*
 * Sets the window's layoutInDisplayCutoutMode to 1, the platform's short-edges mode. The window
 * must be non-null.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutWindowBase extends WindowConfigurator {

    public void setAlwaysCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
