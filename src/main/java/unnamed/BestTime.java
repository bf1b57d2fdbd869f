/*
 * The time of a won game beside the best time before it (null if none), and whether it is a new
 * best.
 */
package unnamed;

public final class BestTime {
    public final long timeMs;
    public final Long previousBest;
    public final boolean newBest;

    public BestTime(long timeMs, Long previousBest, boolean newBest) {
        this.timeMs = timeMs;
        this.previousBest = previousBest;
        this.newBest = newBest;
    }
}
