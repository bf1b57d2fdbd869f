/*
 * Each test builds small layouts by hand or deals real levels, then checks one rule the game
 * relies on: when a tile is free, which faces pair, that every dealt level can be cleared, what
 * the solver answers, and how an undo restores the board. The tests share only the DOT face and
 * keep no state between them; the deals use seeded Randoms except in the undo test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

/** The free-tile rule, the pairing deal and the solver in MutationPolicy. */
public class BoardRulesTest {
    private static final TileRef DOT = new TileRef(TileKind.CIRCLE, 1);

    @Test
    public void aCoveredOrFlankedTileIsNotFree() {
        // Positions step by 2 because x is in half-tile units, so these three tiles sit side by
        // side and the middle one has both long sides closed.
        TilePosition left = new TilePosition(0, 0, 0), middle = new TilePosition(2, 0, 0), right = new TilePosition(4, 0, 0);
        List<TilePosition> row = Arrays.asList(left, middle, right);
        assertTrue(MutationPolicy.isExposed(left, row));
        assertFalse(MutationPolicy.isExposed(middle, row));
        assertTrue(MutationPolicy.isExposed(middle, Arrays.asList(middle, right)));
        // The tile at (1, 1) on layer 1 overlaps the left tile from above, so the left tile is
        // covered.
        assertFalse(MutationPolicy.isExposed(left, Arrays.asList(left, new TilePosition(1, 1, 1))));
        // An overlap of only 0.04 in x is expected not to count as covering.
        assertTrue(MutationPolicy.isExposed(left, Arrays.asList(left, new TilePosition(1.96f, 0, 1))));
    }

    @Test
    public void seasonsMatchEachOtherAndSuitsOnlyTheSameRank() {
        assertTrue(new TileRef(TileKind.SEASON, 1).matches(new TileRef(TileKind.SEASON, 3)));
        assertFalse(DOT.matches(new TileRef(TileKind.CIRCLE, 2)));
        assertFalse(new TileRef(TileKind.SEASON, 1).matches(new TileRef(TileKind.FLOWER, 1)));
    }

    @Test
    public void everyDealtLevelCanBeCleared() {
        List<PuzzleLevel> levels = new ArrayList<>((List) LevelCatalog.roofTile.getValue());
        levels.addAll((List) LevelCatalog.baseTile.getValue());
        levels.add((PuzzleLevel) LevelCatalog.wallTile.getValue());
        for (PuzzleLevel level : levels) {
            ArrayList<Tile> tiles = BoardRules.deal(level, new Random(7));
            ArrayList layout = new ArrayList<>();
            for (Tile tile : tiles) layout.add(new Pair(tile.position, tile.face));
            // The level id is the assertion message, so a failure names the level that could not
            // be cleared.
            assertEquals(level.id, Boolean.TRUE, MutationPolicy.solvePairingDefault(layout, 0, 2));
        }
    }

    @Test
    public void theSolverAnswersFalseForATileOverItsOnlyMatchAndNullPastItsBudget() {
        // The upper DOT lies on the only other DOT, so the two can never both be free.
        ArrayList stacked = new ArrayList<>(Arrays.asList(new Pair(new TilePosition(0, 0, 0), DOT), new Pair(new TilePosition(0, 0, 1), DOT)));
        assertEquals(Boolean.FALSE, MutationPolicy.solvePairingDefault(stacked, 0, 2));
        ArrayList apart = new ArrayList<>(Arrays.asList(new Pair(new TilePosition(0, 0, 0), DOT), new Pair(new TilePosition(4, 0, 0), DOT)));
        assertEquals(Boolean.TRUE, MutationPolicy.solvePairingDefault(apart, 0, 2));
        ArrayList big = new ArrayList<>();
        for (Tile tile : (List<Tile>) BoardRules.deal((PuzzleLevel) LevelCatalog.dragonLevel(), new Random(1))) big.add(new Pair(tile.position, tile.face));
        assertNull(MutationPolicy.solvePairing(big, 1, new FixedFunction((byte) 25)));
    }

    @Test
    public void undoingPutsTheLastPairBack() {
        PuzzleLevel tutorial = (PuzzleLevel) LevelCatalog.wallTile.getValue();
        ArrayList<Tile> tiles = BoardRules.deal(tutorial, new Random());
        ArrayList<Tile> played = new ArrayList<>();
        // Mask 7 sets bits 0 to 2, and copy reads only bit 1 of these, so the face is kept while
        // removed becomes true and enabled false.
        for (Tile tile : tiles) played.add(tile.id == 0 || tile.id == 4 ? Tile.copy(tile, null, true, false, 7) : tile);
        BoardState board = new BoardState(tutorial, BoardRules.normalize(played), null, null, Arrays.asList(new Move(0, 4)), 1, false, false, 0, null, 0, 0, 0);
        assertTrue(board.tiles.get(1).enabled);
        // Restoring tiles 0 and 4 closes tile 1 in again, so its free flag drops; moves fall back
        // to 0 and undoCount becomes 1.
        BoardState undone = BoardRules.rewind(board, true);
        assertEquals(8, undone.remainingCount());
        assertEquals(0, undone.moves);
        assertEquals(1, undone.undoCount);
        assertFalse(undone.tiles.get(1).enabled);
    }
}
