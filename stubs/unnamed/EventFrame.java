// Stands in for Compose UI's PointerEvent: the changes of the pointers in one touch event.
package unnamed;

import java.util.List;

public final class EventFrame {
    public final List<SampleFrame> changes;

    public EventFrame(List<SampleFrame> changes) {
        this.changes = changes;
    }
}
