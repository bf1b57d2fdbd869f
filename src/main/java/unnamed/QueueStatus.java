/*
 * What the view model is doing in the background with the current board: nothing, checking with
 * the solver whether it can still be cleared, or taking back the moves of an accepted undo offer.
 */
package unnamed;

public enum QueueStatus {
    IDLE,
    CHECKING,
    REWINDING
}
