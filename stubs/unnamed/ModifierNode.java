// Stands in for Compose UI's Modifier.Node with its self reference and attached flag.
package unnamed;

public abstract class ModifierNode extends ModifierNodeBase {
    public final ModifierNode node = this;
    public boolean isAttached;
}
