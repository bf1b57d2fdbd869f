// Stands in for Compose's PointerInputChange (the part the velocity tracker reads): time,
// position (a packed offset), pressed now and before, and the historical points.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SampleFrame {
    public long time;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public final List<TimedPoint> points = new ArrayList<>();

    public List<TimedPoint> getPoints() {
        return points;
    }

    /** The position before this event (a packed offset), and whether a gesture detector has consumed the change. */
    public long previousPosition;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
