// Stands in for Compose's alignment scope marker (BoxScope-style) under the copy's renamed name.
package unnamed;

public interface AlignmentSource {
}
