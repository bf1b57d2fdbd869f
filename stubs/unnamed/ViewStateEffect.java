// Stands in for the DisposableEffect body of Compose foundation's WindowInsetsHolder.current: it
// counts the view's holder as read, and its handle counts it off again.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ViewStateEffect implements Function1<Object, DisposableHandle> {
    private final ViewState viewState;
    private final View view;

    public ViewStateEffect(ViewState viewState, View view) {
        this.viewState = viewState;
        this.view = view;
    }

    @Override
    public DisposableHandle invoke(Object scope) {
        viewState.attach(view);
        return () -> viewState.refCount--;
    }
}
