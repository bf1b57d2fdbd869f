// Stands in for Compose UI's FontFamily as a font request names it.
package unnamed;

public class SourceRef {
}
