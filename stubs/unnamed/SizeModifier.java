// Stands in for the modifier an onSizeChanged callback is made for.
package unnamed;

public class SizeModifier {
}
