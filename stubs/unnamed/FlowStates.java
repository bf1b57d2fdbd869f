// Stands in for Compose runtime's StateFlow.collectAsState: a remembered state that a main-thread coroutine keeps at the flow's latest value.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {}

    /** The remembered collection of one flow; it stops when it leaves the composition. */
    private static final class Collection implements RememberObserver {
        final StateFlow<?> flow;
        final MutableValue state;
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());

        Collection(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new MutableValue(flow.getValue());
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static Object collectAsState(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE || ((Collection) remembered).flow != flow) {
            if (remembered instanceof Collection) {
                ((Collection) remembered).onForgotten();
            }
            remembered = new Collection(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collection) remembered).state.getValue();
    }
}
