// Stands in for Compose's GraphicsLayerScope (scale, translation, size) under the copy's renamed name.
package unnamed;

public class LayerScope {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;

    /**
     * Compose's layer scope sets a changed-fields bit when a setter changes a value; these setters
     * only store it and never touch changedFlags.
     */
    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setTranslationX(float value) { translationX = value; }
    public void setTranslationY(float value) { translationY = value; }

    public Density density;
    public boolean clip;

    public void setElevation(float value) { shadowElevation = value; }
    public void setClip(boolean value) { clip = value; }

    public float alpha = 1.0F;
    public float shadowElevation;
    public float rotation;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Shape shape;
    public long ambientShadowColor;
    public long spotShadowColor;
    public byte compositingStrategy;
    public LayerEffect renderEffect;
    /** Bits of the properties written since the layer last read them. */
    public int changedFlags;

    public void setAlpha(float value) { alpha = value; }
    public void setShadowElevation(float value) { shadowElevation = value; }
    public void setRotation(float value) { rotation = value; }
    public void setTransformOrigin(long value) { transformOrigin = value; }
    public void setShape(Shape value) { shape = value; }
    public void setAmbientShadowColor(long value) { ambientShadowColor = value; }
    public void setSpotShadowColor(long value) { spotShadowColor = value; }
}
