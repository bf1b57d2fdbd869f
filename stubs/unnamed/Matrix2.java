// Stands in for Compose's DrawTransform: translate, rotate and scale the owner's canvas, pivots
// packed as offsets (x in the high 32 bits).
package unnamed;

public final class Matrix2 {
    public final CanvasContext owner;

    public Matrix2(CanvasContext owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
        owner.canvas().nativeCanvas.translate(left, top);
    }

    public void rotate(float degrees, long pivot) {
        owner.canvas().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        owner.canvas().nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }
}
