// Stands in for a Compose snapshot state that a suspended collect keeps.
package unnamed;

public class StateSnapshot {
}
