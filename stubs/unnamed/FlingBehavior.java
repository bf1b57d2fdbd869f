// Stands in for Compose foundation's FlingBehavior: performFling scrolls the scope from an initial
// velocity and returns the velocity left.
package unnamed;

public interface FlingBehavior {
    float performFling(FloatFilter scope, float initialVelocity);
}
