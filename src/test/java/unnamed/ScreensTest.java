/*
 * Drives the full activity from its menu through the level list, the constellation list,
 * statistics, settings and Back. start can run more than once in a test, and every controller is
 * kept so that @After clears each activity's model; the second start in the vibration test reads
 * the settings the first one stored. tap picks the n-th matching text and, when none exists, fails
 * with every text on screen.
 */
package unnamed;

import static unnamed.Looping.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xhdpi")
public class ScreensTest {
    /**
     * One entry per start call, so finish can clear every model, not only the last one.
     */
    private final List<ActivityController<HostActivity>> started = new ArrayList<>();
    private HostActivity activity;
    private View window;

    private void start() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        started.add(controller);
        activity = controller.get();
        window = activity.getWindow().getDecorView();
        // One looper step, so the menu is composed before the first tap.
        settle(() -> true);
    }

    @After
    public void finish() {
        for (ActivityController<HostActivity> controller : started) controller.get().model.clear();
    }


    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (StartRunner.ShownText shown : StartRunner.textsOnScreen(window)) texts.add(shown.text);
        return texts;
    }

    /** Taps the n-th text on screen that reads text (0 is the first). */
    private void tap(String text, int n) {
        for (StartRunner.ShownText shown : StartRunner.textsOnScreen(window)) {
            // n counts down only on matches, so n = 1 taps the second matching text.
            if (shown.text.equals(text) && n-- == 0) {
                StartRunner.tap(window, shown.x, shown.y);
                settle(() -> true);
                return;
            }
        }
        throw new AssertionError("no " + text + " on screen: " + texts());
    }

    private BoardState board() {
        return activity.model._currentQueue.getValue();
    }

    @Test
    public void aLevelStartsFromTheListAndBackFromTheGameSavesIt() {
        start();
        tap("Play Levels", 0);
        assertTrue(texts().containsAll(Arrays.asList("Tutorial", "1. First Steps", "2. Twin Terraces", "3. Stone Steps")));
        // The second list entry deals the layout with id level_2.
        tap("2. Twin Terraces", 0);
        settle(() -> board() != null);
        assertSame(PlayingState.INSTANCE, activity.model._playSource.getValue());
        assertEquals("level_2", board().layout.id);
        activity.onBackPressed();
        settle(() -> true);
        assertSame(IdleState.INSTANCE, activity.model._playSource.getValue());
        // Going back from the game returns to IdleState and stores the game under its layout id.
        assertEquals("level_2", activity.model._lastHistoryRecord.getValue().layoutId);
    }

    @Test
    public void aConstellationStartsFromItsList() {
        start();
        tap("Choose Constellation", 0);
        // The first spireTile entry is expected on the list with its description, and tapping its
        // name deals that same layout object.
        PuzzleLevel first = (PuzzleLevel) ((List) LevelCatalog.spireTile.getValue()).get(0);
        assertTrue(texts().contains(first.description));
        tap(first.name, 0);
        settle(() -> board() != null);
        assertSame(first, board().layout);
        assertSame(PlayingState.INSTANCE, activity.model._playSource.getValue());
    }

    @Test
    public void statisticsCountAWonGame() {
        start();
        TileRef face = new TileRef(TileKind.DRAGON, 1);
        PuzzleLevel pair = new PuzzleLevel("pair", "Pair", Difficulty.EASY, "", Arrays.asList(new TilePosition(0, 0, 0), new TilePosition(4, 0, 0)),
            false, Arrays.asList(face, face));
        new ActionLambda(activity.model, (byte) 2).invoke(pair);
        // Waits until this game counts as played before clearing it, so the win is recorded
        // against it.
        settle(() -> board() != null && activity.model._playbackProgress.getValue().played == 1);
        new ActionLambda(activity.model, (byte) 3).invoke(0);
        new ActionLambda(activity.model, (byte) 3).invoke(1);
        settle(() -> activity.model._playbackProgress.getValue().completed == 1);
        // Code 11 leads to IdleState, the menu, so the Statistics button is on screen.
        new GameActionHandler(activity.model, (byte) 11).execute();
        settle(() -> true);
        tap("Statistics", 0);
        List<String> texts = texts();
        int played = texts.indexOf("Games played");
        // The counts are read as the texts right after each label, in screen order.
        assertEquals(Arrays.asList("Games played", "1", "Completed", "1"), texts.subList(played, played + 4));
        assertEquals("100%", texts.get(texts.indexOf("Win rate") + 1));
    }

    @Test
    public void vibrationSwitchedOffStaysOffAfterARestartAndNoLongerVibrates() {
        start();
        tap("Settings", 0);
        int vibration = texts().indexOf("Vibration");
        // The Off chip of the fourth switch (sound, music, vibration...): count the Offs above it.
        int offsBefore = 0;
        // Counts the Off chips shown above the Vibration label, so the next tap reaches the Off
        // chip of that switch.
        for (String text : texts().subList(0, vibration)) if (text.equals("Off")) offsBefore++;
        tap("Off", offsBefore);
        settle(() -> !activity.model._settings.getValue().vibrationEnabled);
        // A second activity is built and must read the stored setting rather than the default.
        start();
        settle(() -> !activity.model._settings.getValue().vibrationEnabled);
        // A tap on a covered tile is rejected, which vibrates only with vibration on.
        PuzzleLevel stack = new PuzzleLevel("stack", "Stack", Difficulty.EASY, "", Arrays.asList(new TilePosition(0, 0, 0), new TilePosition(0, 0, 1)),
            false, Arrays.asList(new TileRef(TileKind.DRAGON, 1), new TileRef(TileKind.DRAGON, 1)));
        // Tile 0 lies under tile 1, so tapping it is rejected, which buzzes in GameScreenTest when
        // vibration is on.
        new ActionLambda(activity.model, (byte) 2).invoke(stack);
        settle(() -> board() != null);
        new ActionLambda(activity.model, (byte) 3).invoke(0);
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void backFromEachScreenReturnsToTheMenu() {
        start();
        // Each screen hides the menu title, and its Back button brings the title back before the
        // next button is tried.
        for (String button : Arrays.asList("Play Levels", "Choose Constellation", "Statistics", "Settings")) {
            tap(button, 0);
            assertFalse(texts().contains("Mahjong"));
            tap("Back", 0);
            assertTrue(texts().contains("Mahjong"));
        }
    }
}
