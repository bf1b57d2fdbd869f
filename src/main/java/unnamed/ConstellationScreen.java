package unnamed;

import java.util.List;

/**
 * Choose Constellation: LevelCatalog's constellation layouts with name, difficulty, description, a
 * mark when completed and the best time; choosing one hands it to onStart (ActionLambda kind 2).
 */
public final class ConstellationScreen {
    private ConstellationScreen() {}

    public static void show(ProgressState progress, UnaryFunction onStart, Action onBack, Composer composer) {
        List layouts = (List) LevelCatalog.spireTile.getValue();
        ScreenFrame.show("Constellations", onBack, composer, (c, f) -> {
            for (Object item : layouts) {
                PuzzleLevel layout = (PuzzleLevel) item;
                Long best = progress.bestTimes.get(layout.id);
                String status = ScreenFrame.label(layout.difficulty.name()) + " • " + layout.tiles.size() + " tiles"
                    + (progress.completedConstellations.contains(layout.id) ? "  •  Completed" : "");
                ScreenFrame.card(() -> onStart.invoke(layout), layout.name,
                    new String[]{status, layout.description, best != null ? "Best " + ScreenFrame.time(best) : null}, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
