// Stands in for Compose UI's Placeable: the result of measuring a layout child.
package unnamed;

public abstract class MeasuredItem {
}
