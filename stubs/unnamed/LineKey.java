// Stands in for Compose UI's AlignmentLine: the key a line position is recorded under.
package unnamed;

public class LineKey {
}
