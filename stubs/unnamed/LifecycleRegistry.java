// Stands in for androidx.lifecycle's LifecycleRegistry: tells its observers each event of its owner.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final List<StateChangeObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(StateChangeObserver observer) {
        observers.add(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        for (StateChangeObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
