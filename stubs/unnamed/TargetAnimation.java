// Stands in for Compose animation-core's TargetBasedAnimation as a run reads it: where the value goes.
package unnamed;

public final class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }
}
