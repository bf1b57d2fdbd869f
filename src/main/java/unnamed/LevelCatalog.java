/*
 * Builds puzzle layouts as lists of tile positions and looks up levels by id. Each layout method
 * fills one seeds list in order through Outlined helper calls and makeEdge, then wraps it in a
 * PuzzleLevel with an id, title, difficulty and description. Five catalog values wrapped in
 * LazyValue are created when the class loads. findLevel searches the gateTile list and falls back
 * to the first entry of the roofTile list, and usesAlternateSet reads a flag from whatever
 * findLevel returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.internal.ProgressionUtilKt;

public abstract class LevelCatalog {
    public static final LazyValue wallTile;
    public static final LazyValue roofTile;
    public static final LazyValue spireTile;
    public static final LazyValue gateTile;
    public static final LazyValue baseTile;

    static {
        // Each value wraps a CatalogFactory with its own byte argument; findLevel reads gateTile
        // and roofTile through getValue.
        wallTile = new LazyValue(new CatalogFactory((byte) 11));
        roofTile = new LazyValue(new CatalogFactory((byte) 12));
        spireTile = new LazyValue(new CatalogFactory((byte) 13));
        gateTile = new LazyValue(new CatalogFactory((byte) 14));
        baseTile = new LazyValue(new CatalogFactory((byte) 15));
    }

    public static PuzzleLevel dragonLevel() {
        ArrayList seeds = new ArrayList<>();

        // Layer 0 grid from every pairing of 2, 4, 6 with 24, 26, 28, which gives nine positions;
        // the next loop repeats the same grid on layer 1.
        for (Number outer : (List<Number>) CollectionBuilders.listOf(new Integer[]{24, 26, 28})) {
            int y = outer.intValue();
            for (Number inner : (List<Number>) CollectionBuilders.listOf(new Integer[]{2, 4, 6})) {
                Outlined.addTile(inner.intValue(), y, 0, seeds);
            }
        }

        for (Number outer : (List<Number>) CollectionBuilders.listOf(new Integer[]{24, 26, 28})) {
            int y = outer.intValue();
            for (Number inner : (List<Number>) CollectionBuilders.listOf(new Integer[]{2, 4, 6})) {
                Outlined.addTile(inner.intValue(), y, 1, seeds);
            }
        }

        // Layer 2 at (25, 3) and (25, 5) and layer 3 at (25, 4), each paired through addTilePair
        // with x 27 on the same row and layer. Two more layer 0 positions follow at x 30.
        Outlined.addTilePair(seeds, makeEdge(25, 3, 2), 27, 3, 2);
        Outlined.addTilePair(seeds, makeEdge(25, 5, 2), 27, 5, 2);
        Outlined.addTilePair(seeds, makeEdge(25, 4, 3), 27, 4, 3);
        seeds.add(makeEdge(30, 3, 0));
        seeds.add(makeEdge(30, 5, 0));

        // Ten (x, y) points whose x steps down by 2 from 22 to 4 while y rises to 8 and falls
        // back. The selection pass further down reads only this list.
        List spine = CollectionBuilders.listOf(new Pair[]{
                new Pair(22, 6),
                new Pair(20, 7),
                new Pair(18, 8),
                new Pair(16, 8),
                new Pair(14, 8),
                new Pair(12, 7),
                new Pair(10, 6),
                new Pair(8, 5),
                new Pair(6, 5),
                new Pair(4, 6)});
        // Eight more points are appended, giving 18 segments for the loop below; the appended
        // points never reach the selection pass.
        ArrayList segments = ListOps.concat(spine, CollectionBuilders.listOf(new Pair[]{
                new Pair(4, 12),
                new Pair(6, 13),
                new Pair(8, 14),
                new Pair(10, 14),
                new Pair(12, 14),
                new Pair(14, 14),
                new Pair(16, 14),
                new Pair(18, 13)}));
        int segmentCount = segments.size();
        for (int i = 0; i < segmentCount; i++) {
            Pair segment = (Pair) segments.get(i);
            int x = ((Number) segment.first).intValue();
            int y = ((Number) segment.second).intValue();
            // For each segment, positions are derived from x and y with y + 1 and y + 2, on layers
            // 0, 1 and 2. The value that addTileBoxed returns feeds the next call.
            seeds.add(makeEdge(Outlined.addTileBoxed(y, x, 0, seeds, x), y + 2, 0));
            Integer boxedX = x;
            int nextY = y + 1;
            Outlined.addTile(nextY, Outlined.addTileBoxed(nextY, boxedX, 1, seeds, x), 2, seeds);
        }

        ArrayList selected = new ArrayList<>();
        for (Object item : spine) {
            Pair segment = (Pair) item;
            // A new four-element list is built for each item. Of the spine x values only 18, 14,
            // 10 and 6 match, which selects (18, 8), (14, 8), (10, 6) and (6, 5).
            if (CollectionBuilders.listOf(new Integer[]{6, 10, 14, 18}).contains(segment.first)) {
                selected.add(item);
            }
        }
        int selectedCount = selected.size();
        for (int i = 0; i < selectedCount; i++) {
            Pair segment = (Pair) selected.get(i);
            int x = ((Number) segment.first).intValue();
            int y = ((Number) segment.second).intValue();
            // Those four give layer 3 positions at (18, 9), (14, 9), (10, 7) and (6, 6).
            seeds.add(makeEdge(x, y + 1, 3));
        }

        // Layer 0 grid from every pairing of 0, 2 with 8, 10, 12, which gives six positions.
        // Single positions on layers 1 and 2 follow it.
        for (Number outer : (List<Number>) CollectionBuilders.listOf(new Integer[]{0, 2})) {
            int y = outer.intValue();
            for (Number inner : (List<Number>) CollectionBuilders.listOf(new Integer[]{8, 10, 12})) {
                Outlined.addTile(inner.intValue(), y, 0, seeds);
            }
        }

        seeds.add(makeEdge(1, Outlined.addTileBoxed(9, 1, 1, seeds, 11), 1));
        seeds.add(makeEdge(1, 10, 2));

        // Four legs, each anchored at (bx, by). Layer 0 positions are built from bx, bx + 2, by
        // and by + 2, then layers 1 and 2 from the midpoint bx + 1, by + 1. For the leg at (4, 0)
        // the midpoint values are 5 and 1.
        for (Pair leg : (List<Pair>) CollectionBuilders.listOf(new Pair[]{
                new Pair(4, 0),
                new Pair(14, 2),
                new Pair(6, 19),
                new Pair(14, 19)})) {
            int bx = ((Number) leg.first).intValue();
            int by = ((Number) leg.second).intValue();

            seeds.add(makeEdge(bx, by, 0));
            int shiftedX = bx + 2;
            Integer joint = Outlined.addTileBoxed(by, shiftedX, 0, seeds, bx);
            int shiftedY = by + 2;
            seeds.add(makeEdge(Outlined.addTileBoxed(shiftedY, joint, 0, seeds, shiftedX), shiftedY, 0));
            int midX = bx + 1;
            Integer boxedMidX = midX;
            int midY = by + 1;
            Outlined.addTile(midY, Outlined.addTileBoxed(midY, boxedMidX, 1, seeds, midX), 2, seeds);
        }

        // The remaining layer 0, 1 and 2 positions all lie within x 20 to 26 and y 12 to 15.
        seeds.add(makeEdge(20, 13, 0));
        Outlined.addTilePair(seeds, makeEdge(20, 15, 0), 22, 12, 0);
        Outlined.addTilePair(seeds, makeEdge(22, 14, 0), 24, 12, 0);
        Outlined.addTilePair(seeds, makeEdge(26, 13, 0), 20, 14, 1);
        seeds.add(makeEdge(22, 13, 1));
        seeds.add(makeEdge(20, 14, 2));

        return new PuzzleLevel("dragon", "Celestial Dragon", Difficulty.HARD,
            "A magnificent coiled dragon spanning the heavens with layered spinal ridges.", seeds, false, null);
    }

    public static PuzzleLevel pagodaLevel() {
        ArrayList seeds = new ArrayList<>();

        // The loops stop on x == lastX and y == lastY, so the last value must be reachable from
        // the start in steps of 2. That is why it comes from ProgressionUtilKt.getProgressionLastElement rather than
        // the raw end.
        int lastY = ProgressionUtilKt.getProgressionLastElement(2, 24, 2);
        // Rows 2 to 24 by 2 make twelve rows and columns 6 to 12 make four, so layer 0 gets 48
        // positions. Both ranges are non-empty, so with these constants the guard always passes.
        if (2 <= lastY) {
            int y = 2;
            while (true) {
                // Recomputed on every row, but always 12 here.
                int lastX = ProgressionUtilKt.getProgressionLastElement(6, 12, 2);
                if (6 <= lastX) {
                    int x = 6;
                    while (true) {
                        Outlined.addTile(x, y, 0, seeds);
                        if (x == lastX) {
                            break;
                        }
                        x += 2;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y += 2;
            }
        }

        // Layer 1 uses ten rows from 4 to 22 and the odd columns 7, 9, 11, giving 30 positions one
        // unit off layer 0's even columns.
        lastY = ProgressionUtilKt.getProgressionLastElement(4, 22, 2);
        if (4 <= lastY) {
            int y = 4;
            while (true) {
                int lastX = ProgressionUtilKt.getProgressionLastElement(7, 11, 2);
                if (7 <= lastX) {
                    int x = 7;
                    while (true) {
                        Outlined.addTile(x, y, 1, seeds);
                        if (x == lastX) {
                            break;
                        }
                        x += 2;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y += 2;
            }
        }

        // Layer 2 uses eight rows from 6 to 20 and columns 7, 9, 11, giving 24 positions.
        lastY = ProgressionUtilKt.getProgressionLastElement(6, 20, 2);
        if (6 <= lastY) {
            int y = 6;
            while (true) {
                int lastX = ProgressionUtilKt.getProgressionLastElement(7, 11, 2);
                if (7 <= lastX) {
                    int x = 7;
                    while (true) {
                        Outlined.addTile(x, y, 2, seeds);
                        if (x == lastX) {
                            break;
                        }
                        x += 2;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y += 2;
            }
        }

        // Layer 3 uses six rows from 8 to 18 and columns 8 and 10, giving 12 positions.
        lastY = ProgressionUtilKt.getProgressionLastElement(8, 18, 2);
        if (8 <= lastY) {
            int y = 8;
            while (true) {
                int lastX = ProgressionUtilKt.getProgressionLastElement(8, 10, 2);
                if (8 <= lastX) {
                    int x = 8;
                    while (true) {
                        Outlined.addTile(x, y, 3, seeds);
                        if (x == lastX) {
                            break;
                        }
                        x += 2;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y += 2;
            }
        }

        // Layer 4 uses four rows from 10 to 16 and columns 8 and 10, giving 8 positions, so the
        // five loops add 122 positions in all.
        lastY = ProgressionUtilKt.getProgressionLastElement(10, 16, 2);
        if (10 <= lastY) {
            int y = 10;
            while (true) {
                int lastX = ProgressionUtilKt.getProgressionLastElement(8, 10, 2);
                if (8 <= lastX) {
                    int x = 8;
                    while (true) {
                        Outlined.addTile(x, y, 4, seeds);
                        if (x == lastX) {
                            break;
                        }
                        x += 2;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y += 2;
            }
        }

        // Layer 5 positions at x 12 and 14 on rows 8 and 10, added as pairs.
        Outlined.addTilePair(seeds, makeEdge(12, 8, 5), 14, 8, 5);
        Outlined.addTilePair(seeds, makeEdge(12, 10, 5), 14, 10, 5);

        // Nested calls run innermost first. Each of 6, 8 and 10 is passed to every call in the
        // chain, alongside -2, -1, 26, 28 and 27 and layers 0 and 1.
        for (Number number : (List<Number>) CollectionBuilders.listOf(new Integer[]{6, 8, 10})) {
            int value = number.intValue();
            Outlined.addTile(value,
                    Outlined.addTileBoxed(value,
                    Outlined.addTileBoxed(value,
                    Outlined.addTileBoxed(value,
                    Outlined.addTileBoxed(value, Outlined.addTileBoxed(value, 0, 0, seeds, -2), 0, seeds, -1), 1,
                    seeds, 26), 0, seeds, 28), 0, seeds, 27), 1, seeds);
        }

        return new PuzzleLevel("pagoda", "Nine Dragon Pagoda",
            Difficulty.EXPERT,
            "An intricate five-tiered temple spire offering a supreme architectural challenge.", seeds, false, null);
    }

    /** @noinspection unchecked */
    public static PuzzleLevel findLevel(String id) {
        // Linear search in list order, so the first level with a matching id wins;
        // CommonUtils.areEqual does the comparison.
        PuzzleLevel found = null;
        for (Object element : (List) gateTile.getValue()) {
            if (CommonUtils.areEqual(((PuzzleLevel) element).id, id)) {
                found = (PuzzleLevel) element;
                break;
            }
        }

        // An id with no match yields the first level of the roofTile list, which is not the list
        // that was searched.
        return found == null
            ? (PuzzleLevel) ListOps.first((List) roofTile.getValue())
            : found;
    }

    /**
     * The boxed coordinates are widened to float; a null x or y throws NullPointerException when
     * unboxed.
     */
    public static TilePosition makeEdge(Integer x, Integer y, int layer) {
        return new TilePosition(x.floatValue(), y.floatValue(), layer);
    }

    // Whether the layout with this id belongs to the tablet level set.
    public static boolean usesAlternateSet(String id) {
        // Because of findLevel's fallback, an unknown id returns the fallback level's flag rather
        // than failing.
        return findLevel(id).alternateSet;
    }
}
