// Stands in for Compose foundation's toggleable node as autofill sees it: enabled, and what a new
// checked value is handed to.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleField {
    public boolean enabled;
    public Function1 onToggle;
}
