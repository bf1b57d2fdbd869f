// Stands in for Compose runtime's global snapshot: the write observers told of each state write, and the apply observers told when the writes are sent on.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    /** Replaced as a whole under lock; each is a kotlin Function1 given the written state. */
    public static List writeObservers = Collections.emptyList();
    private static final List<Runnable> applyObservers = new ArrayList<>();
    private static boolean pendingWrites;

    private SnapshotRegistry() {}

    /** Records a write to state and tells the write observers. */
    public static void recordWrite(Object state) {
        List observers;
        synchronized (lock) {
            pendingWrites = true;
            observers = writeObservers;
        }
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function1) observer).invoke(state);
        }
    }

    /** Sends the writes made since the last call on to the apply observers. */
    public static void advanceGlobal() {
        List<Runnable> observers;
        synchronized (lock) {
            if (!pendingWrites) {
                return;
            }
            pendingWrites = false;
            observers = new ArrayList<>(applyObservers);
        }
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public static void registerApplyObserver(Runnable observer) {
        synchronized (lock) {
            applyObservers.add(observer);
        }
    }

    public static void unregisterApplyObserver(Runnable observer) {
        synchronized (lock) {
            applyObservers.remove(observer);
        }
    }
}
