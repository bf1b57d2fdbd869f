/*
 * Builds LevelCatalog's lists on first use; kind picks which: 11 the tutorial layout, 12 the phone
 * levels, 13 the constellations, 14 every layout (for lookup by id), 15 the tablet levels. The
 * levels are stepped pyramids: each layer is one tile narrower on every side than the one below.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CatalogFactory implements Function0 {
    public static final String TUTORIAL_ID = "tutorial";
    public final byte kind;

    public CatalogFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return tutorialLevel();
            case 12:
                return Arrays.asList(
                        pyramid("level_1", "First Steps", Difficulty.EASY, new int[]{6, 4, 4, 2}, false),
                        pyramid("level_2", "Twin Terraces", Difficulty.MEDIUM, new int[]{8, 4, 6, 2}, false),
                        pyramid("level_3", "Stone Steps", Difficulty.HARD, new int[]{8, 6, 6, 4, 4, 2}, false));
            case 13:
                return Arrays.asList(LevelCatalog.dragonLevel(), LevelCatalog.pagodaLevel());
            case 14: {
                ArrayList all = new ArrayList<>();
                all.add(LevelCatalog.wallTile.getValue());
                all.addAll((List) LevelCatalog.roofTile.getValue());
                all.addAll((List) LevelCatalog.baseTile.getValue());
                all.addAll((List) LevelCatalog.spireTile.getValue());
                return all;
            }
            default:
                return Arrays.asList(
                        pyramid("wide_1", "Broad Court", Difficulty.EASY, new int[]{10, 6, 8, 4, 6, 2}, true),
                        pyramid("wide_2", "Long Hall", Difficulty.MEDIUM, new int[]{12, 6, 10, 4, 8, 2}, true),
                        pyramid("wide_3", "High Keep", Difficulty.HARD, new int[]{9, 8, 7, 6, 5, 4, 3, 2}, true));
        }
    }

    // sizes holds columns and rows per layer, from the table up; layer n is shifted n tiles in.
    private static PuzzleLevel pyramid(String id, String name, Difficulty difficulty, int[] sizes, boolean alternateSet) {
        ArrayList tiles = new ArrayList<>();
        for (int layer = 0; layer * 2 < sizes.length; layer++) {
            for (int row = 0; row < sizes[layer * 2 + 1]; row++) {
                for (int column = 0; column < sizes[layer * 2]; column++) {
                    tiles.add(new TilePosition(2 * (column + layer), 2 * (row + layer), layer));
                }
            }
        }
        return new PuzzleLevel(id, name, difficulty, "A stepped pyramid of " + tiles.size() + " tiles.", tiles, alternateSet, null);
    }

    /**
     * Eight tiles with fixed faces: a row of four with one tile on top of the middle two, and a row
     * of three below. The ids match StepCatalog's steps.
     */
    private static PuzzleLevel tutorialLevel() {
        List tiles = Arrays.asList(
                new TilePosition(0, 0, 0), new TilePosition(2, 0, 0), new TilePosition(4, 0, 0), new TilePosition(6, 0, 0),
                new TilePosition(3, 0, 1),
                new TilePosition(0, 3, 0), new TilePosition(2, 3, 0), new TilePosition(4, 3, 0));
        List faces = Arrays.asList(
                new TileRef(TileKind.DRAGON, 1), new TileRef(TileKind.BAMBOO, 5), new TileRef(TileKind.CIRCLE, 3), new TileRef(TileKind.BAMBOO, 5),
                new TileRef(TileKind.DRAGON, 1),
                new TileRef(TileKind.WIND, 1), new TileRef(TileKind.CIRCLE, 3), new TileRef(TileKind.WIND, 1));
        return new PuzzleLevel(TUTORIAL_ID, "Tutorial", Difficulty.EASY, "Learn which tiles are free and how to match them.", tiles, false, faces);
    }
}
