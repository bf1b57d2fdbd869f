// Stands in for Compose UI's shadow modifier settings: the shape and whether it clips.
package unnamed;

public class ShadowSpec {
    public Shape shape;
    public boolean clip;
}
