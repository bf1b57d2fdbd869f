/*
 * The game board composable: one layout node that fills the space given, drawn by BoardPolicy,
 * whose pointer input runs PointerHandler. A tap that lands on a tile, and was not dragged past
 * the slop onto another one, reaches controller (ActionLambda kind 3) with the tile's id; scope
 * gives the tutorial's tiles to highlight. Beside it, the two composables ComposeLambda restarts or
 * runs: renderItem (a box holding its content) and runEffect (LaunchedEffect).
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class Shade {
    private Shade() {}

    public static void renderBoard(BoardState board, ActionLambda controller, Action scope, Composer composer, int changed) {
        composer.startRestartGroup(-1139215403);
        Set<Integer> highlighted = (Set<Integer>) scope.execute();
        AppSettings settings = controller.viewModel.getSettings().getValue();
        BoardPolicy policy = new BoardPolicy(board, highlighted != null ? highlighted : Collections.emptySet(), settings);
        // The tiles and the tap callback, in states the tap detector reads. Each pass makes a new
        // pointer input with new states, and a gesture keeps the input it began on.
        MutableValue items = new MutableValue(board.tiles);
        MutableValue onTap = new MutableValue(controller);
        float density = ((Context) composer.consume(ViewIds.localContext)).getResources().getDisplayMetrics().density;
        // Two pointers zoom the board between 1 and 3 times about its centre; one pans it while
        // it is zoomed in. Back at 1 the board sits where it fits.
        FloatCell zoom = (FloatCell) rememberedObject(composer, new FloatCell(1.0F));
        MutableValue pan = (MutableValue) rememberedObject(composer, new MutableValue(0L));
        MutableValue panAllowed = new MutableValue(zoom.getFloat() > 1.0F);
        policy.zoom = zoom.getFloat();
        policy.pan = (Long) pan.getValue();
        GestureHandler onGesture = (centroid, panChange, zoomChange) -> {
            float scale = Math.max(1.0F, Math.min(3.0F, zoom.getFloat() * zoomChange));
            long moved = VectorMath.add(VectorMath.scale(scale / zoom.getFloat(), (Long) pan.getValue()), panChange.packed);
            zoom.setFloat(scale);
            pan.setValue(scale == 1.0F ? 0L : moved);
        };
        UiModifier modifier = Sizes.fillMaxSize.then(new PointerInputModifier(density,
            (scope2, completion) -> SharedHelpers.awaitGestures(scope2, new GestureScaleLoop(panAllowed, onGesture, null), completion),
            new PointerHandler(() -> policy.geometry, items, onTap)));
        LayoutKt.layout(composer, policy, modifier, null);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = (c, f) -> {
                renderBoard(board, controller, scope, (Composer) c, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    private static Object rememberedObject(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * A box with the modifier, holding the content in its scope. The item is only carried along to
     * the restart (ComposeLambda kind 6); nothing else is known of it.
     */
    public static void renderItem(ItemModel item, UiModifier modifier, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1601632611);
        LayoutKt.layout(composer, new BoxPolicy(ComposeNodes.topStart, false), modifier, (c, f) -> content.invoke(ContentScope.INSTANCE, c, 0));
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeLambda(item, modifier, content, (byte) 6);
        }
    }

    /**
     * LaunchedEffect(key, block): the block runs in a coroutine on the main thread when first
     * composed and again after key changes, the previous run cancelled first; it is cancelled when
     * it leaves the composition.
     */
    public static void runEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            if (remembered instanceof RememberObserver) {
                ((RememberObserver) remembered).onForgotten();
            }
            kotlinx.coroutines.Job job = Coroutines.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                (kotlin.coroutines.CoroutineContext) AndroidUiContexts.mainContext.getValue()), null, block, 1);
            composer.updateRememberedValue((RememberObserver) () -> job.cancel(null));
        }
    }
}
