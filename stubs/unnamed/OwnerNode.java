// Stands in for the owner an observer node reports to (pending values, callback, scheduling) under the copy's renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OwnerNode {
    public boolean disposed;
    public Object pendingFirst;
    public Object pendingSecond;
    public Function1 callback;
    public TargetRef target;
    public ObserverNode scheduled;

    public void clear() {
        target = null;
    }

    public void schedule(ObserverNode node, long first, long second) {
        scheduled = node;
    }

    public void attachTarget(TargetRef target) {
        this.target = target;
    }
}
