// Stands in for Compose animation-core's AnimationSpec: how a value moves to its target.
package unnamed;

public abstract class MotionSpec {
}
