// Stands in for androidx.lifecycle's ViewModel: a holder that outlives its screen, with the slot its viewModelScope is kept in and the clear that cancels that scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class AppViewModel {
    /** The scope UiHelpers.scopeOf makes on first use; cancelled by clear. */
    public CoroutineScope viewModelScope;

    protected void onCleared() {
    }

    public final void clear() {
        if (viewModelScope != null) {
            CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}
