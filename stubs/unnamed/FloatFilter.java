// Stands in for Compose's ScrollScope.scrollBy as a float-to-float function.
package unnamed;

public interface FloatFilter {
    float apply(float value);
}
