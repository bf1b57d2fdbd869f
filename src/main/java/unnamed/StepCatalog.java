/*
 * The tutorial's steps on the tutorial layout (CatalogFactory.tutorialLevel, tile ids in layout
 * order): read the introduction, tap a blocked tile, match two free pairs, then play on.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StepCatalog {
    public static final List<MatchGroup> steps = Arrays.asList(
            new MatchGroup(MatchType.CONTINUE, new LinkedHashSet()),
            new MatchGroup(MatchType.TAP_BLOCKED, new LinkedHashSet(Arrays.asList(1, 2))),
            new MatchGroup(MatchType.MATCH_PAIR, new LinkedHashSet(Arrays.asList(0, 4))),
            new MatchGroup(MatchType.MATCH_PAIR, new LinkedHashSet(Arrays.asList(1, 3))),
            new MatchGroup(MatchType.CONTINUE, new LinkedHashSet()));
    public static final Set<Integer> knownIds;

    static {
        knownIds = new HashSet<>();
        for (MatchGroup step : steps) {
            knownIds.addAll(step.tileIds);
        }
    }

    private StepCatalog() {}

    // The tutorial's result counts towards no record.
    public static boolean isExempt(BoardState board) {
        return appliesTo(board);
    }

    // The steps apply to the tutorial layout only.
    public static boolean appliesTo(BoardState board) {
        return board.layout.id.equals(CatalogFactory.TUTORIAL_ID);
    }
}
