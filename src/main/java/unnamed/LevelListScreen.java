package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Play Levels: the tutorial (slot 0) and the levels of the set for this device (the tablet set when
 * alternate, as jumpToSlot reads the model's auto-play setting), each with its difficulty, a mark
 * when completed and its best time. Choosing one hands its slot to onStart (ActionLambda's default
 * kind).
 */
public final class LevelListScreen {
    private LevelListScreen() {}

    public static void show(ProgressState progress, boolean alternate, UnaryFunction onStart, Action onBack, Composer composer) {
        List levels = new ArrayList<>();
        levels.add(LevelCatalog.wallTile.getValue());
        levels.addAll((List) (alternate ? LevelCatalog.baseTile.getValue() : LevelCatalog.roofTile.getValue()));
        int highest = alternate ? progress.highestAlternateLevel : progress.highestLevel;
        ScreenFrame.show("Play Levels", onBack, composer, (c, f) -> {
            for (int slot = 0; slot < levels.size(); slot++) {
                PuzzleLevel level = (PuzzleLevel) levels.get(slot);
                int chosen = slot;
                Long best = progress.bestTimes.get(level.id);
                // Winning slot i raises the highest level to i + 1, so the slots below it are done.
                boolean completed = best != null || (slot > 0 && slot < highest);
                String title = slot == 0 ? level.name : slot + ". " + level.name;
                String status = ScreenFrame.label(level.difficulty.name()) + (completed ? "  •  Completed" : "");
                ScreenFrame.card(() -> onStart.invoke(chosen), title, new String[]{status, best != null ? "Best " + ScreenFrame.time(best) : null}, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
