// Stands in for Compose UI's SemanticsConfiguration: the properties of a node and whether it merges its descendants'.
package unnamed;

public final class SemanticsConfig {
    public final SemanticsMap map = new SemanticsMap();
    public boolean mergeDescendants;
}
