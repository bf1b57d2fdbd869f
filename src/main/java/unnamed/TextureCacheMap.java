/*
 * The map the generated texture sets are kept in, by TextureCacheKey. Reads and writes hold its
 * own monitor.
 */
package unnamed;

import java.util.HashMap;

public final class TextureCacheMap extends HashMap<TextureCacheKey, PipSet> {
}
