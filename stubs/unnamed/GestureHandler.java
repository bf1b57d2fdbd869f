// Stands in for the onGesture callback of Compose foundation's detectTransformGestures: the centroid, the pan change (boxed offsets) and the zoom change of one event.
package unnamed;

public interface GestureHandler {
    void onGesture(VectorMath centroid, VectorMath pan, float zoom);
}
