// Stands in for Compose runtime's Recomposer.State.
package unnamed;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
