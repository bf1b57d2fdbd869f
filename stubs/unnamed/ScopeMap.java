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
    private final Map<Object, java.util.Set<Object>> valueToScopes = new HashMap<>();

    public Map<Object, ReadCountMap> scopeToReads() {
        return reads;
    }

    /** A value read again in the same pass is recorded once; a first read also links it to the scope. */
    public void recordRead(Object value, int token, Object scope, ReadCountMap scopeReads) {
        Integer previous = scopeReads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, key -> new java.util.HashSet<>()).add(scope);
        }
    }
}
