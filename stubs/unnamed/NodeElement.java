// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates and updates its modifier node.
package unnamed;

public abstract class NodeElement implements UiModifier {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
