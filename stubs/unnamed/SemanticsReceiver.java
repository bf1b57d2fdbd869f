// Stands in for Compose UI's SemanticsPropertyReceiver: the properties set on a node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> properties = new HashMap<>();
}
