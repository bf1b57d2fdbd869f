/*
 * Hands out the app's single preferences store, the file "settings.preferences_pb" under the
 * files dir, so that settings, progress and the saved game share it.
 */
package unnamed;

import android.app.Application;

import java.io.File;

public final class Component {
    public final Application application;
    private PreferencesStore store;

    public Component(Application application) {
        this.application = application;
    }

    public synchronized PreferencesStore store() {
        if (store == null) {
            store = new PreferencesStore(new File(new File(application.getFilesDir(), "datastore"), "settings.preferences_pb"));
        }
        return store;
    }
}
