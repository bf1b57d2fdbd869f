// Stands in for Compose UI's DrawModifierNode: a modifier node that draws in a content draw scope.
package unnamed;

public interface DrawModifierNode {
    void visit(DrawingScope scope);
}
