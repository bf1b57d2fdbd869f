// Stands in for Compose foundation's offset node: the packed offset it places with.
package unnamed;

public class OffsetSource {
    public long offset;
}
