package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Play Levels: the tutorial (slot 0) and the levels of the set for this device (the tablet set when
 * the model's auto-play setting says so, as jumpToSlot reads it), each with its difficulty, a mark
 * when completed and its best time. A level is started through ActionLambda's default kind with
 * its slot.
 */
public final class LevelListScreen {
    private LevelListScreen() {}

    public static void show(PlaybackViewModel model, ProgressState progress, Composer composer) {
        boolean alternate = model.isAutoPlayEnabled();
        List levels = new ArrayList<>();
        levels.add(LevelCatalog.wallTile.getValue());
        levels.addAll((List) (alternate ? LevelCatalog.baseTile.getValue() : LevelCatalog.roofTile.getValue()));
        int highest = alternate ? progress.highestAlternateLevel : progress.highestLevel;
        ActionLambda start = new ActionLambda(model, (byte) 4);
        ScreenFrame.show("Play Levels", new GameActionHandler(model, (byte) 1), composer, (c, f) -> {
            for (int slot = 0; slot < levels.size(); slot++) {
                PuzzleLevel level = (PuzzleLevel) levels.get(slot);
                int chosen = slot;
                Long best = progress.bestTimes.get(level.id);
                // Winning slot i raises the highest level to i + 1, so the slots below it are done.
                boolean completed = best != null || (slot > 0 && slot < highest);
                String title = slot == 0 ? level.name : slot + ". " + level.name;
                String status = ScreenFrame.label(level.difficulty.name()) + (completed ? "  •  Completed" : "");
                ScreenFrame.card(() -> start.invoke(chosen), title, new String[]{status, best != null ? "Best " + ScreenFrame.time(best) : null}, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
