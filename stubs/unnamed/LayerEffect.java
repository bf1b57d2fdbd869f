// Stands in for Compose UI's RenderEffect.
package unnamed;

public class LayerEffect {
}
