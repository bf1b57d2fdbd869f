// Stands in for Compose UI's NodeCoordinator: one link of a layout node's coordinator chain, with
// the alignment lines it measured.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ChainNode {
    public ChainNode outer;
    public final Map<LineKey, Integer> lines = new HashMap<>();
}
