// Stands in for the atomic flag that lets a pending continuation resume only once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShot {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    private OneShot() {}
}
