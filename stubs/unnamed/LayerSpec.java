// Stands in for Compose UI's SimpleGraphicsLayerModifier: the layer properties it applies.
package unnamed;

public class LayerSpec {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float shadowElevation;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public byte compositingStrategy;
    public LayerEffect renderEffect;
}
