/*
 * One tutorial step: what it waits for and the tile ids it is about.
 */
package unnamed;

import java.util.Set;

public final class MatchGroup {
    public final MatchType type;
    public final Set<Integer> tileIds;

    public MatchGroup(MatchType type, Set tileIds) {
        this.type = type;
        this.tileIds = tileIds;
    }
}
