// Stands in for Compose UI's SubcomposeLayoutState: the state a SubcomposeLayout is given (the stand-in keeps none).
package unnamed;

public final class LayoutHost {
}
