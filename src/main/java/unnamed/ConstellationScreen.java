package unnamed;

import java.util.List;

/**
 * Choose Constellation: LevelCatalog's constellation layouts with name, difficulty, description, a
 * mark when completed and the best time; choosing one starts it through ActionLambda kind 2.
 */
public final class ConstellationScreen {
    private ConstellationScreen() {}

    public static void show(PlaybackViewModel model, ProgressState progress, Composer composer) {
        List layouts = (List) LevelCatalog.spireTile.getValue();
        ActionLambda start = new ActionLambda(model, (byte) 2);
        ScreenFrame.show("Constellations", new GameActionHandler(model, (byte) 1), composer, (c, f) -> {
            for (Object item : layouts) {
                PuzzleLevel layout = (PuzzleLevel) item;
                Long best = progress.bestTimes.get(layout.id);
                String status = ScreenFrame.label(layout.difficulty.name()) + " • " + layout.tiles.size() + " tiles"
                    + (progress.completedConstellations.contains(layout.id) ? "  •  Completed" : "");
                ScreenFrame.card(() -> start.invoke(layout), layout.name,
                    new String[]{status, layout.description, best != null ? "Best " + ScreenFrame.time(best) : null}, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
