package unnamed;

import android.content.Context;

import com.vortessence.mahjong.R;

import java.util.Map;

/**
 * Statistics, from the progress the model keeps: games played and completed, the win rate and the
 * highest level reached (of the level set this device plays), then the best time of each layout,
 * marked when hints, shuffles or undos helped.
 */
public final class StatisticsScreen {
    private StatisticsScreen() {}

    public static void show(PlaybackViewModel model, ProgressState progress, Composer composer) {
        Context context = (Context) composer.consume(ViewIds.localContext);
        int winRate = progress.played > 0 ? progress.completed * 100 / progress.played : 0;
        int highest = model.isAutoPlayEnabled() ? progress.highestAlternateLevel : progress.highestLevel;
        ScreenFrame.show("Statistics", new GameActionHandler(model, (byte) 1), composer, (c, f) -> {
            Composer c1 = (Composer) c;
            LayoutKt.layout(c1, new RowPolicy(8.0F, true), Sizes.fillMaxWidth, (c2, f2) -> {
                tile(context.getString(R.string.stats_played), String.valueOf(progress.played), (Composer) c2);
                tile(context.getString(R.string.stats_completed), String.valueOf(progress.completed), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            LayoutKt.layout(c1, new RowPolicy(8.0F, true), Sizes.fillMaxWidth, (c2, f2) -> {
                tile(context.getString(R.string.stats_win_rate), context.getString(R.string.stats_win_rate_value, winRate), (Composer) c2);
                tile(context.getString(R.string.stats_highest_level), String.valueOf(highest), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            if (!progress.bestTimes.isEmpty()) {
                ScreenFrame.text(context.getString(R.string.stats_best_times), 20, Weight.BOLD, ScreenFrame.INK, c1);
                for (Map.Entry<String, Long> best : progress.bestTimes.entrySet()) {
                    String name = LevelCatalog.findLevel(best.getKey()).name;
                    String assisted = progress.assistedKeys.contains(best.getKey()) ? "  (assisted)" : "";
                    ScreenFrame.text(name + "  " + ScreenFrame.time(best.getValue()) + assisted, 16, null, ScreenFrame.INK, c1);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // One statistic: its name in bold over its value, on a card.
    private static void tile(String name, String value, Composer composer) {
        UiModifier card = Sizes.fillMaxWidth.then(new SurfaceModifier(CornerShapes.rounded(8.0F), Color2.fromArgb(ScreenFrame.PAPER),
            new BorderStroke(1.5F, new SolidBrush(Color2.fromArgb(ScreenFrame.INK))))).then(PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0F, 16.0F, 0));
        LayoutKt.layout(composer, BoxLayouts.columnMeasurePolicy(new InsetsHolder(6.0F, new Logger((byte) 0)), ComposeNodes.buttonColumnAlignment, composer, 0), card, (c, f) -> {
            ScreenFrame.text(name, 15, Weight.BOLD, ScreenFrame.INK, (Composer) c);
            ScreenFrame.text(value, 24, null, 0xB3363636L, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
