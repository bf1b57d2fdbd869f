/*
 * A mutable holder for a drawing context: density, layout direction, canvas and a packed size. It
 * has value-style equality and a readable string whose size part comes from SizeUtils.format.
 */
package unnamed;

public final class DrawParams
{
    public Density density;
    public Direction layoutDirection;
    public DrawCanvas canvas;
    public long size;

    /**
     * size is compared through SizeUtils.packedEquals rather than ==, and density and canvas
     * through CommonUtils.areEqual.
     */
    @Override public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DrawParams) {
            final DrawParams drawParams = (DrawParams)o;
            if (CommonUtils.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && CommonUtils.areEqual(this.canvas, drawParams.canvas) && SizeUtils.packedEquals(this.size, drawParams.size)) {
                return true;
            }
        }
        return false;
    }

    @Override public final int hashCode() {
        // Built from the size hash plus the canvas, direction and density hashes, each folded with
        // a factor of 31. Density, direction and canvas must be set before hashing.
        return Long.hashCode(this.size) + (this.canvas.hashCode() + (this.layoutDirection.hashCode() + this.density.hashCode() * 31) * 31) * 31;
    }

    @Override public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.format(this.size) + ")";
    }

}
