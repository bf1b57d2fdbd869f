package unnamed;

import android.content.Context;

import com.vortessence.mahjong.R;

import java.util.Map;

/**
 * Statistics, from the progress the model keeps: the statistics card (games played and completed,
 * the win rate, the highest level of the level set this device plays: the tablet set when
 * alternate), then the best time of each
 * layout, marked when hints, shuffles or undos helped.
 */
public final class StatisticsScreen {
    private StatisticsScreen() {}

    public static void show(ProgressState progress, boolean alternate, Action onBack, Composer composer) {
        Context context = (Context) composer.consume(ViewIds.localContext);
        int winRate = progress.played > 0 ? progress.completed * 100 / progress.played : 0;
        StatsCardRenderer card = new StatsCardRenderer(progress, winRate, alternate);
        ScreenFrame.show("Statistics", onBack, composer, (c, f) -> {
            Composer c1 = (Composer) c;
            card.invoke(null, c1, 0);
            if (!progress.bestTimes.isEmpty()) {
                ScreenFrame.text(context.getString(R.string.stats_best_times), 20, Weight.BOLD, false, c1);
                for (Map.Entry<String, Long> best : progress.bestTimes.entrySet()) {
                    String name = LevelCatalog.findLevel(best.getKey()).name;
                    String assisted = progress.assistedKeys.contains(best.getKey()) ? "  (assisted)" : "";
                    ScreenFrame.text(name + "  " + ScreenFrame.time(best.getValue()) + assisted, 16, null, false, c1);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
