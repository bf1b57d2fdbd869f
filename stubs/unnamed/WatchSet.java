// Stands in for androidx.collection's MutableScatterSet of watched objects.
package unnamed;

import java.util.HashSet;

public class WatchSet extends HashSet<Object> {
}
