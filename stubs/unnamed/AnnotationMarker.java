// Stands in for Compose text's annotation marker interface.
package unnamed;

public interface AnnotationMarker {
}
