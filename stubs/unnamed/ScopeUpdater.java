// Stands in for Compose's RecomposeScope as endRestartGroup returns it: the caller stores its restart lambda in block.
package unnamed;

public class ScopeUpdater {
    public kotlin.jvm.functions.Function2 block;
}
