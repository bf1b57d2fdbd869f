/*
 * Tests the view model with no UI. It is built through its INITIALIZERS factory with the
 * Application in the extras, driven with ActionLambda and GameActionHandler numeric codes, and
 * read through its live values. What each code does is only what the assertions after it check.
 * Every model created is kept so that @After clears it. The helpers that build a second model
 * (newModelSaved, newModelSettings) read back what an earlier model stored.
 */
package unnamed;

import static unnamed.Looping.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game's jobs through the view model, built as the program builds it (DispatchFunction 19). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackViewModelTest {
    /**
     * Holds every model built here, including the extra ones used to read stored data, so clear
     * reaches them all.
     */
    private final ArrayList<PlaybackViewModel> models = new ArrayList<>();

    private PlaybackViewModel newModel() {
        ExtrasStore extras = new ExtrasStore();
        extras.set(ExtrasKeys.APPLICATION, RuntimeEnvironment.getApplication());
        // Builds the model through the same factory the app uses, with the Application supplied in
        // the extras.
        PlaybackViewModel model = (PlaybackViewModel) PlaybackViewModel.INITIALIZERS.create(PlaybackViewModel.class, extras);
        models.add(model);
        // One looper step, so the model's startup work has run before the test drives it.
        settle(() -> true);
        return model;
    }


    private static BoardState board(PlaybackViewModel model) {
        return model._currentQueue.getValue();
    }

    @After
    public void clear() {
        for (PlaybackViewModel model : models) model.clear();
    }

    @Test
    public void startingALevelDealsItsLayoutInPairsThatCanBeCleared() {
        PlaybackViewModel model = newModel();
        // Slot 2 is expected to deal the catalogue entry at index 1, with one tile per position.
        model.jumpToSlot(2, false);
        settle(() -> board(model) != null);
        BoardState board = board(model);
        PuzzleLevel level = (PuzzleLevel) ((java.util.List) LevelCatalog.roofTile.getValue()).get(1);
        assertEquals(level.id, board.layout.id);
        assertEquals(level.tiles.size(), board.remainingCount());
        assertEquals(PlayingState.INSTANCE, model._playSource.getValue());
        ArrayList layout = new ArrayList<>();
        for (Tile tile : board.tiles) layout.add(new Pair(tile.position, tile.face));
        // The dealt tiles, as (position, face) pairs, are expected to get TRUE from
        // solvePairingDefault.
        assertEquals(Boolean.TRUE, MutationPolicy.solvePairingDefault(layout, 0, 2));
    }

    /**
     * Waits for the board of this exact level object (==), so a board left from an earlier deal
     * does not count.
     */
    private static BoardState start(PlaybackViewModel model, PuzzleLevel level) {
        new ActionLambda(model, (byte) 2).invoke(level);
        settle(() -> board(model) != null && board(model).layout == level);
        return board(model);
    }

    private static void tap(PlaybackViewModel model, int id) {
        // Code 3 with a tile id acts as a tap on that tile.
        new ActionLambda(model, (byte) 3).invoke(id);
    }

    private static void run(PlaybackViewModel model, int code) {
        // Runs the action code at once; effects that finish later still need settle.
        new GameActionHandler(model, (byte) code).execute();
    }

    /** Positions and faces laid out in id order, as a layout with fixed faces. */
    private static PuzzleLevel fixed(String id, float[][] spots, TileRef... faces) {
        List<TilePosition> positions = new ArrayList<>();
        for (float[] spot : spots) positions.add(new TilePosition(spot[0], spot[1], (int) spot[2]));
        return new PuzzleLevel(id, id, Difficulty.EASY, "", positions, false, Arrays.asList(faces));
    }

    private static final TileRef P = new TileRef(TileKind.DRAGON, 1), Q = new TileRef(TileKind.BAMBOO, 2), R = new TileRef(TileKind.CIRCLE, 3);

    /** Two stacks (P under Q, Q under P) and free singles Q, Q, R, R: matching the single Qs first dooms it. */
    private static PuzzleLevel trap() {
        // Spots 0/1 and 2/3 share x and y on layers 0 and 1, so tiles 0 and 2 lie under tiles 1
        // and 3.
        return fixed("trap", new float[][]{{0, 0, 0}, {0, 0, 1}, {8, 0, 0}, {8, 0, 1}, {0, 6, 0}, {8, 6, 0}, {0, 12, 0}, {8, 12, 0}}, P, Q, Q, P, Q, Q, R, R);
    }

    @Test
    public void tapsSelectDeselectMatchMismatchAndRejectBlockedTiles() {
        PlaybackViewModel model = newModel();
        // A row of P Q P Q: the ends are free, the middle ones flanked.
        start(model, fixed("row", new float[][]{{0, 0, 0}, {2, 0, 0}, {4, 0, 0}, {6, 0, 0}, {0, 6, 0}, {8, 6, 0}}, P, Q, P, Q, Q, P));
        // Tapping 0 twice selects it and then deselects it. Tapping the blocked tile 1 is rejected
        // and clears the selection. Tiles 0 (P) and 3 (Q) do not match, so 3 becomes the selection
        // and no tile is removed.
        tap(model, 0);
        assertEquals(Integer.valueOf(0), board(model).selectedId);
        tap(model, 0);
        assertEquals(null, board(model).selectedId);
        tap(model, 1);
        assertEquals(Integer.valueOf(1), board(model).rejectedId);
        assertEquals(null, board(model).selectedId);
        tap(model, 0);
        tap(model, 3);
        assertEquals(Integer.valueOf(3), board(model).selectedId);
        assertEquals(6, board(model).remainingCount());
        // Tiles 3 and 4 are both Q, so they are removed as one move and recorded as Move(3, 4).
        tap(model, 4);
        assertEquals(4, board(model).remainingCount());
        assertEquals(1, board(model).moves);
        assertEquals(Arrays.asList(new Move(3, 4)), board(model).history);
        // Tiles are looked up by id index after the removal; tile 2 is free once tile 3, its
        // right-hand neighbour, is gone.
        assertTrue(board(model).tiles.get(2).enabled);
    }

    @Test
    public void hintMarksAFreeMatchingPairAndCountsIt() {
        PlaybackViewModel model = newModel();
        model.jumpToSlot(1, false);
        settle(() -> board(model) != null);
        run(model, 4);
        // The hint arrives later, so the test waits for it. The ids in the pair index the tiles
        // list.
        settle(() -> board(model).selectedPair != null);
        Pair hint = board(model).selectedPair;
        Tile first = board(model).tiles.get((Integer) hint.first), second = board(model).tiles.get((Integer) hint.second);
        assertTrue(first.enabled && second.enabled && first.face.matches(second.face));
        assertEquals(1, board(model).hintCount);
    }

    @Test
    public void shuffleRedealsTheRemainingTilesWithAPairToPlay() {
        PlaybackViewModel model = newModel();
        // The top faces are Q and P with nothing free to match, and undo is already enabled before
        // any move.
        BoardState before = start(model, fixed("stuck", new float[][]{{0, 0, 0}, {0, 0, 1}, {8, 0, 0}, {8, 0, 1}}, P, Q, Q, P));
        assertTrue(before.undoEnabled);
        run(model, 7);
        settle(() -> board(model).shuffleCount == 1);
        // After one shuffle, the same four tiles are expected to hold at least one playable pair.
        assertFalse(BoardRules.findPairs(board(model).tiles).isEmpty());
        assertEquals(4, board(model).remainingCount());
    }

    @Test
    public void undoBringsBackTheLastPairAndADeadEndOffersToRewindSeveral() {
        PlaybackViewModel model = newModel();
        start(model, trap());
        // Matches the two Q singles, then undoes with code 14: eight tiles are back, the move
        // count returns to 0 and the undo counter reads 1.
        tap(model, 4);
        tap(model, 5);
        run(model, 14);
        settle(() -> board(model).remainingCount() == 8);
        assertEquals(0, board(model).moves);
        assertEquals(1, board(model).undoCount);
        tap(model, 4);
        tap(model, 5);
        tap(model, 6);
        tap(model, 7);
        BoardState stuck = board(model);
        assertTrue(stuck.undoEnabled);
        settle(() -> Integer.valueOf(2).equals(model.getUndoIndex(board(model))));
        // At the dead end, code 5 sets notice 2 and code 15 clears it. Code 5 followed by code 8
        // rewinds to the full board with an empty history.
        run(model, 5);
        assertEquals(2, model._notice.getValue());
        run(model, 15);
        assertEquals(null, model._notice.getValue());
        run(model, 5);
        run(model, 8);
        settle(() -> board(model).remainingCount() == 8 && !model._isResolvingJump.getValue());
        assertEquals(null, model._notice.getValue());
        assertTrue(board(model).history.isEmpty());
    }

    @Test
    public void restartDealsTheSameLayoutAgainAndNextGoesToTheFollowingLevel() {
        PlaybackViewModel model = newModel();
        model.jumpToSlot(1, false);
        settle(() -> board(model) != null);
        BoardState first = board(model);
        // Code 6 deals a new BoardState for the same layout object; code 99 moves on to catalogue
        // index 1 and sets the queue index to 2.
        run(model, 6);
        settle(() -> board(model) != null && board(model) != first);
        assertEquals(first.layout, board(model).layout);
        run(model, 99);
        settle(() -> board(model) != null && board(model).layout != first.layout);
        assertEquals(((List) LevelCatalog.roofTile.getValue()).get(1), board(model).layout);
        assertEquals(Integer.valueOf(2), model._queueIndex.getValue());
    }

    @Test
    public void theLastPairWinsRecordsTheResultClearsTheSaveAndRevealsAfterTheDelay() {
        PlaybackViewModel model = newModel();
        PuzzleLevel pair = fixed("pair", new float[][]{{0, 0, 0}, {4, 0, 0}}, P, P);
        start(model, pair);
        settle(() -> model._lastHistoryRecord.getValue() != null);
        // Right after the last pair the saved game is already cleared, but finished becomes true
        // only after later looper steps.
        tap(model, 0);
        tap(model, 1);
        assertFalse(board(model).finished);
        assertEquals(null, model._lastHistoryRecord.getValue());
        settle(() -> board(model).finished);
        settle(() -> model._playbackProgress.getValue().completed == 1);
        assertTrue(model._playbackProgress.getValue().bestTimes.containsKey("pair"));
        // A fresh model finds no stored game once the level has been won.
        assertEquals(null, newModelSaved());
    }

    /**
     * Builds another model that reads the stored state; it is added to models, so callers can
     * fetch it as the last entry.
     */
    private SavedGame newModelSaved() {
        PlaybackViewModel again = newModel();
        settle(() -> true);
        return again._lastHistoryRecord.getValue();
    }

    @Test
    public void tutorialStepsAdvanceAsEachStepIsDone() {
        PlaybackViewModel model = newModel();
        model.jumpToSlot(0, false);
        settle(() -> board(model) != null);
        assertEquals(Integer.valueOf(0), model._stepIndex.getValue());
        // At step 0 a tap on tile 0 does not select it. Code 2 moves to step 1, a tap on tile 1
        // moves to step 2, and the pairs 0/4 and 1/3 reach steps 3 and 4. Code 2 then ends the
        // tutorial, leaving the step index null.
        tap(model, 0);
        assertEquals(null, board(model).selectedId);
        run(model, 2);
        tap(model, 1);
        assertEquals(Integer.valueOf(2), model._stepIndex.getValue());
        tap(model, 0);
        tap(model, 4);
        assertEquals(Integer.valueOf(3), model._stepIndex.getValue());
        tap(model, 1);
        tap(model, 3);
        assertEquals(Integer.valueOf(4), model._stepIndex.getValue());
        run(model, 2);
        assertEquals(null, model._stepIndex.getValue());
    }

    @Test
    public void aSavedGameIsOfferedAfterARestartAndContinuesTheSameBoard() {
        PlaybackViewModel model = newModel();
        BoardState dealt = start(model, trap());
        // Removing the R pair leaves six tiles and one move, and the test waits for the saved
        // record to show that move.
        tap(model, 6);
        tap(model, 7);
        settle(() -> model._lastHistoryRecord.getValue() != null && model._lastHistoryRecord.getValue().moves == 1);
        // Each poll builds a new model until one sees the saved game; that last model stands for
        // the app after a restart.
        settle(() -> newModelSaved() != null);
        PlaybackViewModel restarted = models.get(models.size() - 1);
        assertEquals(null, board(restarted));
        // The restarted model has no board until code 9 continues the save, which restores the
        // same faces for all eight tile ids.
        run(restarted, 9);
        assertEquals(PlayingState.INSTANCE, restarted._playSource.getValue());
        assertEquals(6, board(restarted).remainingCount());
        assertEquals(1, board(restarted).moves);
        for (int i = 0; i < 8; i++) assertEquals(dealt.tiles.get(i).face, board(restarted).tiles.get(i).face);
    }

    @Test
    public void aChangedSettingIsStoredAndReadBack() {
        PlaybackViewModel model = newModel();
        // Copies DEFAULT with changed values, including the WALNUT table and FAST animations,
        // applies it with code 0 and waits until a freshly built model reads back an equal value.
        AppSettings quiet = AppSettings.copy(AppSettings.DEFAULT, false, 0.25F, false, 0, false, false, false, false, AnimationSpeed.FAST,
                false, false, false, false, null, 0, TableBackground.WALNUT, null, 131071 - 1 - 2 - 256 - 32768);
        new ActionLambda(model, (byte) 0).invoke(quiet);
        settle(() -> model._settings.getValue().equals(quiet));
        settle(() -> newModelSettings().equals(quiet));
    }

    private AppSettings newModelSettings() {
        return newModel()._settings.getValue();
    }

    @Test
    public void navigationCodesSetTheScreen() {
        PlaybackViewModel model = newModel();
        // Codes and expected screens are paired by index; each code is run on the state the
        // previous one left.
        int[] codes = {0, 1, 10, 11, 12, 13};
        PlaySource[] screens = {PausedState.INSTANCE, IdleState.INSTANCE, MenuState.INSTANCE, IdleState.INSTANCE, SettingsState.INSTANCE, HelpState.INSTANCE};
        for (int i = 0; i < codes.length; i++) {
            run(model, codes[i]);
            assertEquals(screens[i], model._playSource.getValue());
        }
    }
}
