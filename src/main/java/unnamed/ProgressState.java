/*
 * The player's record: games started and won, the highest phone and tablet level reached, the best
 * time per layout id, the layout ids whose best time was helped by hints, shuffles or undos, and
 * the constellations completed.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProgressState {
    public final int played;
    public final int completed;
    public final int highestLevel;
    public final int highestAlternateLevel;
    public final Map<String, Long> bestTimes;
    public final Set<String> assistedKeys;
    public final Set<String> completedConstellations;

    public ProgressState(int played, int completed, int highestLevel, int highestAlternateLevel, Map bestTimes, Set assistedKeys,
            Set completedConstellations) {
        this.played = played;
        this.completed = completed;
        this.highestLevel = highestLevel;
        this.highestAlternateLevel = highestAlternateLevel;
        this.bestTimes = bestTimes;
        this.assistedKeys = assistedKeys;
        this.completedConstellations = completedConstellations;
    }
}
