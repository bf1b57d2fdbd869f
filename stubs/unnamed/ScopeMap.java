// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the reads each scope
// made, recorded while the current scope runs.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public ReadCountMap currentReads;
    private final Map<Object, ReadCountMap> reads = new HashMap<>();

    public Map<Object, ReadCountMap> scopeToReads() {
        return reads;
    }

    /** The value is recorded in the scope's reads with the token of the pass that read it. */
    public void recordRead(Object value, int token, Object scope, ReadCountMap scopeReads) {
        scopeReads.put(value, token);
    }
}
