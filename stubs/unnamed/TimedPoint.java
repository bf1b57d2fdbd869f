// Stands in for Compose's HistoricalChange: an earlier position (a packed offset) of a pointer and its time.
package unnamed;

public final class TimedPoint {
    public long time;
    public long timestamp;
}
