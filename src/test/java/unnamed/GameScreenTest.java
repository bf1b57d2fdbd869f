/*
 * Checks the game screen through what a player does: taps at tile centres, taps on shown texts, a
 * two-finger pinch, and pixels read from a drawn window. Each test first calls start, which builds
 * the real activity, waits for settings to load, deals a fixed layout through the view model and
 * waits for the board and a saved record. Tiles are found by walking the Compose node tree to the
 * node whose measure policy is a BoardPolicy, summing offsets on the way, and then using that
 * policy's geometry. After every input the main looper runs through settle, so the UI and model
 * state agree before each assertion.
 */
package unnamed;

import static unnamed.Looping.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The game screen as a player uses it: taps on tiles and buttons, a pinch, the cards over the board. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xhdpi")
public class GameScreenTest {
    /**
     * Three faces of different kinds; the tests rely on equal faces matching and different ones
     * not, so P pairs only with P.
     */
    private static final TileRef P = new TileRef(TileKind.DRAGON, 1), Q = new TileRef(TileKind.BAMBOO, 2), R = new TileRef(TileKind.CIRCLE, 3);
    /**
     * Set by start and read by every helper, so each test must call start before tapping or
     * reading the board.
     */
    private PlaybackViewModel model;
    private View window;

    /**
     * Spot i becomes tile i at x, y and a layer (the third value cast to int), with face i from
     * the same position in faces; the id is also used as the name.
     */
    private static PuzzleLevel fixed(String id, float[][] spots, TileRef... faces) {
        List<TilePosition> positions = new ArrayList<>();
        for (float[] spot : spots) positions.add(new TilePosition(spot[0], spot[1], (int) spot[2]));
        return new PuzzleLevel(id, id, Difficulty.EASY, "", positions, false, Arrays.asList(faces));
    }


    /**
     * Null until a level has been dealt.
     */
    private BoardState board() {
        return model._currentQueue.getValue();
    }

    /**
     * Each test gets a fresh activity, and its view model comes from that activity.
     */
    private void start(PuzzleLevel level) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        model = activity.model;
        window = activity.getWindow().getDecorView();
        // Waits for the settings to load, so the level is dealt on top of them rather than before
        // them.
        settle(() -> model.playerController.settings != null);
        new ActionLambda(model, (byte) 2).invoke(level);
        // Uses ==, so only the board for this exact level object counts; it also waits for a saved
        // record to exist before the test starts tapping.
        settle(() -> board() != null && board().layout == level && model._lastHistoryRecord.getValue() != null);
    }

    /**
     * Gives the texts in the order StartRunner.textsOnScreen reports them.
     */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (StartRunner.ShownText shown : StartRunner.textsOnScreen(window)) texts.add(shown.text);
        return texts;
    }

    /**
     * Waits until the text is shown (settle fails after its limit), then taps every occurrence of
     * it, not just the first.
     */
    private void tap(String text) {
        settle(() -> texts().contains(text));
        for (StartRunner.ShownText shown : StartRunner.textsOnScreen(window)) {
            if (shown.text.equals(text)) StartRunner.tap(window, shown.x, shown.y);
        }
        // One 50 ms looper step, so the tap's effects are applied before the caller asserts.
        settle(() -> true);
    }

    /** The board's node: its policy and where its content lies in the window. */
    private Object[] boardNode(TreeNode node, float x, float y) {
        // The offsets accumulate from the root, so x and y end up in window coordinates.
        x += node.x;
        y += node.y;
        // The result is {policy, content left, content top}; tile positions from the geometry are
        // relative to that content origin.
        if (node.measurePolicy instanceof BoardPolicy) return new Object[] {node.measurePolicy, x + node.contentX(), y + node.contentY()};
        for (TreeNode child : node.children) {
            // A child's offset is measured from its parent's content area, so the content offset
            // is added before descending.
            Object[] found = boardNode(child, x + node.contentX(), y + node.contentY());
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The search starts at the decor view and follows the last child of each ViewGroup until it
     * reaches the Compose host.
     */
    private Object[] boardNode() {
        settle(() -> true);
        View host = window;
        while (!(host instanceof ComposeHostView)) host = ((android.view.ViewGroup) host).getChildAt(((android.view.ViewGroup) host).getChildCount() - 1);
        // The host's position in the window is the base offset for the node walk.
        int[] origin = new int[2];
        host.getLocationInWindow(origin);
        return boardNode(((ComposeHostView) host).getRoot(), origin[0], origin[1]);
    }

    /**
     * Taps the tile's centre. For example, with content at (40, 300), left(tile) = 10 and
     * tileWidth = 60, x = 40 + 10 + 30 = 80. get() throws if no tile on the board has that id.
     */
    private void tapTile(int id) {
        Object[] found = boardNode();
        BoardGeometry geometry = ((BoardPolicy) found[0]).geometry;
        Tile tile = board().tiles.stream().filter(t -> t.id == id).findFirst().get();
        StartRunner.tap(window, (float) found[1] + geometry.left(tile) + geometry.tileWidth / 2, (float) found[2] + geometry.top(tile) + geometry.tileHeight / 2);
        settle(() -> true);
    }

    @Test
    public void tappingTwoMatchingFreeTilesRemovesThemAndACoveredTileBuzzes() {
        start(fixed("row", new float[][]{{0, 0, 0}, {2, 0, 0}, {4, 0, 0}, {6, 0, 0}, {0, 6, 0}, {8, 6, 0}}, P, Q, P, Q, Q, P));
        assertTrue(texts().contains("6 tiles"));
        tapTile(1);
        assertEquals(Integer.valueOf(1), board().rejectedId);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow vibrator keeps the length of the last vibration, so a rejected tap is
        // expected to buzz for 25 ms.
        assertEquals(25L, shadowOf(vibrator).getMilliseconds());
        tapTile(0);
        assertEquals(Integer.valueOf(0), board().selectedId);
        tapTile(5);
        // The 0 and 5 match removes two tiles, taking six down to four, and the tile counter text
        // follows.
        assertEquals(4, board().remainingCount());
        assertTrue(texts().contains("4 tiles"));
    }

    @Test
    public void theActionBarRunsHintUndoShuffleAndRestart() {
        start(fixed("row", new float[][]{{0, 0, 0}, {2, 0, 0}, {4, 0, 0}, {6, 0, 0}, {0, 6, 0}, {8, 6, 0}}, P, Q, P, Q, Q, P));
        tap("Hint");
        settle(() -> board().selectedPair != null);
        tapTile(0);
        tapTile(5);
        tap("Undo");
        settle(() -> board().remainingCount() == 6);
        tap("Shuffle");
        settle(() -> board().shuffleCount == 1);
        tapTile(0);
        tap("Restart");
        settle(() -> board().shuffleCount == 0 && board().selectedId == null);
    }

    @Test
    public void clearingTheBoardShowsTheTimeAndLeadsToTheNextLevel() {
        // The queue index is set to 1 before the win, so Next Level is expected to move it to 2.
        start(fixed("pair", new float[][]{{0, 0, 0}, {4, 0, 0}}, P, P));
        model._queueIndex.setValue(1);
        tapTile(0);
        tapTile(1);
        settle(() -> texts().contains("Board cleared"));
        // Only the prefix is checked, because the exact elapsed time depends on how long the run
        // took.
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("Time 0:0")));
        assertTrue(texts().contains("Menu"));
        tap("Next Level");
        // Compares ids, not objects, because the next level replaces the "pair" layout.
        settle(() -> board() != null && !board().layout.id.equals("pair"));
        assertEquals(Integer.valueOf(2), model._queueIndex.getValue());
    }

    @Test
    public void aDeadEndSaysNoMovesAndUndoOffersTheSolversCount() {
        // Two stacks (P under Q, Q under P) and free singles Q, Q, R, R: matching the single Qs first dooms it.
        start(fixed("trap", new float[][]{{0, 0, 0}, {0, 0, 1}, {8, 0, 0}, {8, 0, 1}, {0, 6, 0}, {8, 6, 0}, {0, 12, 0}, {8, 12, 0}}, P, Q, Q, P, Q, Q, R, R));
        // Removing the Q singles (4, 5) and then the R singles (6, 7) leaves the stack tops Q
        // (tile 1) and P (tile 3), with nothing free to match.
        tapTile(4);
        tapTile(5);
        tapTile(6);
        tapTile(7);
        assertTrue(texts().contains("No moves left"));
        // The view model works out the undo count after the dead end; it is 2 for this board, the
        // same count the "Undo 2 moves" button uses below.
        settle(() -> Integer.valueOf(2).equals(model.getUndoIndex(board())));
        // The first Undo opens the notice and "Keep playing" dismisses it without undoing; the
        // second round picks the multi-move rewind.
        tap("Undo");
        tap("Keep playing");
        assertEquals(null, model._notice.getValue());
        tap("Undo");
        tap("Undo 2 moves");
        // Eight tiles are back, and the rewind must also have finished resolving before the test
        // ends.
        settle(() -> board().remainingCount() == 8 && !model._isResolvingJump.getValue());
    }

    @Test
    public void pinchingZoomsTheBoard() {
        start(fixed("row", new float[][]{{0, 0, 0}, {2, 0, 0}, {4, 0, 0}, {6, 0, 0}, {0, 6, 0}, {8, 6, 0}}, P, Q, P, Q, Q, P));
        float before = ((BoardPolicy) boardNode()[0]).geometry.tileWidth;
        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        float[][] steps = {{380, 420}, {380, 420}, {330, 470}, {280, 520}, {280, 520}};
        // Shifting 1 by 8 places pointer index 1 in the action's pointer-index bits, so the second
        // finger goes down and up while the first stays on the screen.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | 1 << 8, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP | 1 << 8};
        for (int i = 0; i < steps.length; i++) {
            MotionEvent.PointerCoords a = new MotionEvent.PointerCoords(), b = new MotionEvent.PointerCoords();
            a.x = steps[i][0];
            a.y = 900;
            b.x = steps[i][1];
            b.y = 900;
            // The first event carries only pointer 0; every later event carries both pointers, 20
            // ms apart.
            int count = i == 0 ? 1 : 2;
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 20, actions[i], count, ids, new MotionEvent.PointerCoords[] {a, b}, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        // Lifts the remaining finger where it ended, at x 280, which ends the gesture.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, 280, 900, 0));
        settle(() -> true);
        assertTrue(((BoardPolicy) boardNode()[0]).geometry.tileWidth > before * 1.5F);
    }

    /**
     * Copies the current settings, changing only the table and auto-zoom through the given
     * arguments, and applies them with ActionLambda code 0. It then waits until the model holds an
     * equal value.
     */
    private void applySettings(TableBackground table, boolean autoZoom) {
        AppSettings settings = AppSettings.copy(model._settings.getValue(), false, 0, false, 0, autoZoom, false, false, false, null,
                false, false, false, false, null, 0, table, null, 131071 - 16 - 32768);
        new ActionLambda(model, (byte) 0).invoke(settings);
        settle(() -> model._settings.getValue().equals(settings));
    }

    /**
     * Draws the whole window into an ARGB bitmap and samples a pixel 4 px from the left edge at
     * half height, where the table shows rather than a tile.
     */
    private int tableColour() {
        settle(() -> true);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(4, window.getHeight() / 2);
    }

    @Test
    public void theTableFollowsItsSettingAndAutoZoomFitsTheTilesLeft() {
        start(fixed("row", new float[][]{{0, 0, 0}, {2, 0, 0}, {4, 0, 0}, {6, 0, 0}, {0, 6, 0}, {8, 6, 0}}, P, Q, P, Q, Q, P));
        assertEquals(Color2.toArgb(TableBackground.GREEN_MAT.color), tableColour());
        applySettings(TableBackground.WALNUT, false);
        assertEquals(Color2.toArgb(TableBackground.WALNUT.color), tableColour());
        float whole = ((BoardPolicy) boardNode()[0]).geometry.tileWidth;
        tapTile(0);
        tapTile(5);
        assertEquals(whole, ((BoardPolicy) boardNode()[0]).geometry.tileWidth, 0.01F);
        applySettings(TableBackground.WALNUT, true);
        assertTrue(((BoardPolicy) boardNode()[0]).geometry.tileWidth > whole * 1.1F);
    }

    @Test
    public void theTutorialShowsEachStepAndContinues() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        model = activity.model;
        window = activity.getWindow().getDecorView();
        model.jumpToSlot(0, false);
        settle(() -> board() != null && model._stepIndex.getValue() != null);
        // Tapping the first step's text also waits until that text is shown.
        tap(ComposeUi.STEP_TEXTS.get(0));
        tap("Continue");
        settle(() -> Integer.valueOf(1).equals(model._stepIndex.getValue()));
        assertTrue(texts().contains(ComposeUi.STEP_TEXTS.get(1)));
        assertNotNull(boardNode());
        // The board stays in place and the screen state stays Playing while the tutorial moves on
        // to step 1.
        assertSame(PlayingState.INSTANCE, model.getPlaySource().getValue());
    }
}
