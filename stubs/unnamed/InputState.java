// Stands in for the keyboard state a shortcut is matched against: the keys held and whether the
// event was consumed.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class InputState {
    public boolean consumed;
    public final Set<Object> pressed = new HashSet<>();

    public boolean isPressed(Object key) {
        return pressed.contains(key);
    }
}
