/*
 * Renders a scene: the content composed for the scene's view, restarting through ComposeLambda
 * kind 3 with the same renderer, view and content.
 */
package unnamed;

public class SceneRenderer {
    public void render(SceneView view, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1306532917);
        content.invoke(view, composer, 0);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeLambda(this, view, content, (byte) 3);
        }
    }
}
