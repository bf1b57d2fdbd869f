/*
 * One of a scene's two effects (kind 0 or 1), built from the scene state and run as a
 * LaunchedEffect keyed on the scene's view. The callers imply no work for either kind, so the
 * effect only completes.
 */
package unnamed;

public final class SceneEffect implements kotlin.jvm.functions.Function2 {
    public final SceneState state;
    public final byte kind;

    public SceneEffect(SceneState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
