// Stands in for Oklab's transfer step: a cube-root LMS component raised back to linear LMS.
package unnamed;

public final class GammaUtils {
    private GammaUtils() {}

    public static float encode(float value) {
        return value * value * value;
    }
}
