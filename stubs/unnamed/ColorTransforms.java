// Stands in for Compose's Oklab matrices, column-major: Lab to cube-root LMS (TO_XYZ, TO_LINEAR) and LMS to CIE XYZ D65 (FROM_XYZ, TO_TARGET).
package unnamed;

public final class ColorTransforms {
    private ColorTransforms() {}

    public static final float[] TO_XYZ = {1.0F, 1.0F, 1.0F, 0.3963377922F, -0.1055613423F, -0.0894841821F, 0.2158037581F, -0.0638541748F, -1.2914855379F};
    public static final float[] FROM_XYZ = {1.2270138511F, -0.0405801784F, -0.0763812845F, -0.5577999807F, 1.1122568696F, -0.4214819784F, 0.2812561490F, -0.0716766787F, 1.5861632204F};
    /** The same matrices as the conversion to another colour space reads them. */
    public static final float[] TO_LINEAR = TO_XYZ;
    public static final float[] TO_TARGET = FROM_XYZ;
}
