// Stands in for Compose's ScaleFactor(scaleX, scaleY) under the copy's renamed name.
package unnamed;

public final class ScaleFactor implements ScaleValue {
    public final float scaleX;
    public final float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
