// Stands in for Compose foundation's WindowInsets: the insets a window-insets node reads from its view's holder.
package unnamed;

public interface ComposeOwner {
}
