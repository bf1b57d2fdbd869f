// Stands in for Compose's PointerInputChange (the part the velocity tracker reads): time,
// position (a packed offset), pressed now and before, and the historical points.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SampleFrame {
    public long time;
    public long pressure;
    public boolean pressed;
    public boolean previousPressed;
    public final List<TimedPoint> points = new ArrayList<>();

    public List<TimedPoint> getPoints() {
        return points;
    }
}
