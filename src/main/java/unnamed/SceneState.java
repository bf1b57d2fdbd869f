/*
 * What a scene is drawn from: its view, which ComposeLambda's scene runs its two effects with and
 * renders.
 */
package unnamed;

public final class SceneState {
    public final SceneView view;

    public SceneState(SceneView view) {
        this.view = view;
    }
}
