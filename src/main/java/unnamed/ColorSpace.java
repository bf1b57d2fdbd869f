/*
 * An abstract base for a named color space with a packed model value and an id, checked in the
 * constructor. By default the first component ranges over 0..1 and the other two over -0.5..0.5.
 * toXyz and toLuminance clamp to those ranges, apply the ColorTransforms.TO_XYZ matrix, cube each
 * result and apply FROM_XYZ. convertTo goes through TO_LINEAR, GammaUtils.encode and TO_TARGET
 * instead. Equality needs the same runtime class, id, name and model.
 */
package unnamed;

public abstract class ColorSpace
{
    public final String name;
    public final long model;
    public final int id;

    /**
     * Fields are assigned before validation. An empty name or an id outside -1..63 fails through
     * Errors.throwIllegalArgument; the throw null runs only if that call returns.
     */
    public ColorSpace(final String name, final long model, final int id) {
        super();
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            Errors.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            Errors.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Component 0 starts at 0.0; every other index starts at -0.5.
     */
    public float getMinValue(final int n) {
        return (n == 0) ? 0.0f : -0.5f;
    }

    /**
     * Component 0 ends at 1.0; every other index ends at 0.5.
     */
    public float getMaxValue(final int n) {
        return (n == 0) ? 1.0f : 0.5f;
    }

    public boolean isWideGamut() {
        return false;
    }

    /**
     * Clamps before transforming, so an input of (1.4, -0.7, 0.2) is treated as (1.0, -0.5, 0.2).
     * The matrices are read column-major, so output r combines entries r, r+3 and r+6.
     */
    public long toXyz(float n, float n2, float n3) {
        if (n < 0.0f) {
            n = 0.0f;
        }
        if (n > 1.0f) {
            n = 1.0f;
        }
        if (n2 < -0.5f) {
            n2 = -0.5f;
        }
        if (n2 > 0.5f) {
            n2 = 0.5f;
        }
        if (n3 < -0.5f) {
            n3 = -0.5f;
        }
        if (n3 > 0.5f) {
            n3 = 0.5f;
        }
        final float[] toXyz = ColorTransforms.TO_XYZ;
        final float n4 = toXyz[0] * n + toXyz[3] * n2 + toXyz[6] * n3;
        final float n5 = toXyz[1] * n + toXyz[4] * n2 + toXyz[7] * n3;
        final float n6 = n * toXyz[2] + n2 * toXyz[5] + n3 * toXyz[8];
        final float n7 = n4 * n4 * n4;
        final float n8 = n5 * n5 * n5;
        final float n9 = n6 * n6 * n6;
        final float[] array = ColorTransforms.FROM_XYZ;
        // The first output's raw float bits fill the high 32 bits and the second's the low 32. The
        // third output is not returned here.
        return (long)Float.floatToRawIntBits(array[0] * n7 + array[3] * n8 + array[6] * n9) << 32 | ((long)Float.floatToRawIntBits(array[1] * n7 + array[4] * n8 + array[7] * n9) & 0xFFFFFFFFL);
    }

    /**
     * Uses the same clamp and cube steps as toXyz but returns only the third output, built from
     * FROM_XYZ entries 2, 5 and 8.
     */
    public float toLuminance(float n, float n2, float n3) {
        if (n < 0.0f) {
            n = 0.0f;
        }
        if (n > 1.0f) {
            n = 1.0f;
        }
        if (n2 < -0.5f) {
            n2 = -0.5f;
        }
        if (n2 > 0.5f) {
            n2 = 0.5f;
        }
        if (n3 < -0.5f) {
            n3 = -0.5f;
        }
        if (n3 > 0.5f) {
            n3 = 0.5f;
        }
        final float[] toXyz = ColorTransforms.TO_XYZ;
        final float n4 = toXyz[0] * n + toXyz[3] * n2 + toXyz[6] * n3;
        final float n5 = n * toXyz[1] + n2 * toXyz[4] + n3 * toXyz[7];
        final float n6 = n * toXyz[2] + n2 * toXyz[5] + n3 * toXyz[8];
        final float[] array = ColorTransforms.FROM_XYZ;
        return array[2] * (n4 * n4 * n4) + array[5] * (n5 * n5 * n5) + array[8] * (n6 * n6 * n6);
    }

    /**
     * Unlike toXyz, the inputs are not clamped. The fourth value is passed unchanged to
     * Color2.transform together with the target space.
     */
    public long convertTo(final float n, final float n2, final float n3, final float n4, final ColorSpace colorSpace) {
        final float[] toLinear = ColorTransforms.TO_LINEAR;
        final float n5 = toLinear[0] * n + toLinear[3] * n2 + toLinear[6] * n3;
        final float n6 = toLinear[1] * n + toLinear[4] * n2 + toLinear[7] * n3;
        final float n7 = n * toLinear[2] + n2 * toLinear[5] + n3 * toLinear[8];
        final float encode = GammaUtils.encode(n5);
        final float encode2 = GammaUtils.encode(n6);
        final float encode3 = GammaUtils.encode(n7);
        final float[] toTarget = ColorTransforms.TO_TARGET;
        return Color2.transform(toTarget[0] * encode + toTarget[3] * encode2 + toTarget[6] * encode3, toTarget[1] * encode + toTarget[4] * encode2 + toTarget[7] * encode3, encode * toTarget[2] + encode2 * toTarget[5] + encode3 * toTarget[8], n4, colorSpace);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ColorSpace colorSpace = (ColorSpace)o;
        return this.id == colorSpace.id && this.name.equals(colorSpace.name) && CommonUtils.areEqual(this.model, colorSpace.model);
    }

    @Override
    public int hashCode() {
        // Combines the name hash times 31 with the model through IntCodes.hashFor, then adds the
        // id, using the same three fields as equals.
        return IntCodes.hashFor(this.model, this.name.hashCode() * 31, 31) + this.id;
    }

    @Override
    public final String toString() {
        final long model = this.model;
        String s;
        // Only four fixed model values get a name; any other model prints as Unknown, giving text
        // such as "name (id=3, model=Unknown)".
        if (CommonUtils.areEqual(model, 12884901888L)) {
            s = "Rgb";
        }
        else if (CommonUtils.areEqual(model, 12884901889L)) {
            s = "Xyz";
        }
        else if (CommonUtils.areEqual(model, 12884901890L)) {
            s = "Lab";
        }
        else if (CommonUtils.areEqual(model, 17179869187L)) {
            s = "Cmyk";
        }
        else {
            s = "Unknown";
        }
        final StringBuilder append = new StringBuilder(this.name).append(" (id=").append(this.id).append(", model=").append(s).append(")");
        return append.toString();
    }
}
