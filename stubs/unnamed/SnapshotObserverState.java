// Stands in for Compose UI's GlobalSnapshotManager start flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotObserverState {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private SnapshotObserverState() {}
}
