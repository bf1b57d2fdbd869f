// Stands in for androidx.collection's MutableObjectIntMap: each object read in a scope, with the
// token of the pass that read it.
package unnamed;

import java.util.HashMap;

public class ReadCountMap extends HashMap<Object, Integer> {
}
