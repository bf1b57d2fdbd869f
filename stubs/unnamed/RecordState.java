// Stands in for the state that a snapshot record holds.
package unnamed;

public class RecordState {
}
