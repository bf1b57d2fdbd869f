// Stands in for a text with styles that a content holder exposes.
package unnamed;

public class RichText {
}
