/*
 * The view a scene is rendered into, the key of the scene's effects.
 */
package unnamed;

public class SceneView {
    public static final Class VIEW_CLASS = SceneView.class;
}
