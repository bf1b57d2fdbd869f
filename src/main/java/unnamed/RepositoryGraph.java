/*
 * What the game view model reads and writes through: the settings and progress repositories and
 * the saved-game source, all on the application's preferences store.
 */
package unnamed;

import android.app.Application;

public final class RepositoryGraph {
    public Application application;
    public StoreRepository firstRepository;
    public StoreRepository secondRepository;
    public StoreSource source;

    public RepositoryGraph(int unused) {
    }
}
