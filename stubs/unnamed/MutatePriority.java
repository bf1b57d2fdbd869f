// Stands in for Compose foundation's MutatePriority, the priority a scroll runs at.
package unnamed;

public enum MutatePriority {
    Default
}
