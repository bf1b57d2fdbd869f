// Stands in for Compose's GraphicsLayerScope (scale, translation, size) under the copy's renamed name.
package unnamed;

public class LayerScope {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;

    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setTranslationX(float value) { translationX = value; }
    public void setTranslationY(float value) { translationY = value; }

    public Density density;
    public float elevation;
    public boolean clip;

    public void setElevation(float value) { elevation = value; }
    public void setClip(boolean value) { clip = value; }
}
