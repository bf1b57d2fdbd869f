// Stands in for kotlinx.coroutines' MutableStateFlow as the copy names it; hands its work to a kotlinx MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder {
    public final MutableStateFlow<Object> flow;

    public StateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    // StateFlowImpl.updateState as the copy calls it: a null expected state sets the value outright.
    public void update(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
        } else {
            flow.compareAndSet(expected, newValue);
        }
    }
}
