/*
 * An immutable pair of a horizontal scale and a horizontal skew for text, with IDENTITY meaning a
 * scale of 1 and a skew of 0.
 */
package unnamed;

public final class TextGeometricTransform
{
    public final float scaleX;
    public final float skewX;
    public static final TextGeometricTransform IDENTITY;

    static {
        IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    }

    public TextGeometricTransform(final float scaleX, final float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override public final boolean equals(final Object o) {
        // Float == makes 0.0f equal to -0.0f and makes NaN unequal to itself.
        return this == o || (o instanceof TextGeometricTransform && this.scaleX == ((TextGeometricTransform)o).scaleX && this.skewX == ((TextGeometricTransform)o).skewX);
    }

    @Override public final int hashCode() {
        // -0.0f is mapped to 0.0f before hashing, so transforms that equals treats as equal also
        // hash alike.
        return Float.hashCode(this.skewX == 0.0f ? 0.0f : this.skewX) + Float.hashCode(this.scaleX == 0.0f ? 0.0f : this.scaleX) * 31;
    }

    @Override public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}
