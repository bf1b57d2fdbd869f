/*
 * Checks that the activity opens on the menu and that the menu buttons and Back move the view
 * model between screen states. It uses ShadowLooper.idleMainLooper instead of settle, so only work
 * already due on the main looper runs between steps. Its tap acts on the first matching text only
 * and fails at once if the text is missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xhdpi")
public class HostActivityTest {
    private static List<String> texts(View window) {
        List<String> texts = new ArrayList<>();
        for (StartRunner.ShownText shown : StartRunner.textsOnScreen(window)) {
            texts.add(shown.text);
        }
        return texts;
    }

    private static void tap(View window, String text) {
        for (StartRunner.ShownText shown : StartRunner.textsOnScreen(window)) {
            if (shown.text.equals(text)) {
                StartRunner.tap(window, shown.x, shown.y);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails the test at once if the text is absent, instead of waiting for it.
        throw new AssertionError("no " + text + " on screen");
    }

    @Test
    public void startsOnTheMenuWhoseButtonsReachTheViewModel() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View window = activity.getWindow().getDecorView();
        // The exact list, in order, so any extra text on the menu fails the test.
        assertEquals(List.of("Mahjong", "Solitaire", "Play Levels", "Choose Constellation", "Statistics", "Settings"), texts(window));

        tap(window, "Settings");
        assertSame(SettingsState.INSTANCE, activity.model.getPlaySource().getValue());
        // Back from Settings is expected to return the model to IdleState.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertSame(IdleState.INSTANCE, activity.model.getPlaySource().getValue());
        tap(window, "Statistics");
        // The Statistics button is checked against HelpState.
        assertSame(HelpState.INSTANCE, activity.model.getPlaySource().getValue());
    }
}
