package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game's jobs through the view model, built as the program builds it (DispatchFunction 19). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackViewModelTest {
    private final ArrayList<PlaybackViewModel> models = new ArrayList<>();

    private PlaybackViewModel newModel() {
        ExtrasStore extras = new ExtrasStore();
        extras.set(ExtrasKeys.APPLICATION, RuntimeEnvironment.getApplication());
        PlaybackViewModel model = (PlaybackViewModel) PlaybackViewModel.INITIALIZERS.create(PlaybackViewModel.class, extras);
        models.add(model);
        settle(() -> true);
        return model;
    }

    /** Runs the main looper, letting background work finish, until the condition holds. */
    private static void settle(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("did not settle");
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
        model.jumpToSlot(2, false);
        settle(() -> board(model) != null);
        BoardState board = board(model);
        PuzzleLevel level = (PuzzleLevel) ((java.util.List) LevelCatalog.roofTile.getValue()).get(1);
        assertEquals(level.id, board.layout.id);
        assertEquals(level.tiles.size(), board.remainingCount());
        assertEquals(PlayingState.INSTANCE, model._playSource.getValue());
        ArrayList layout = new ArrayList<>();
        for (Tile tile : board.tiles) layout.add(new Pair(tile.position, tile.face));
        assertEquals(Boolean.TRUE, MutationPolicy.solvePairingDefault(layout, 0, 2));
    }
}
