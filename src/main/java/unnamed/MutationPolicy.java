/*
 * Groups several unrelated pieces: alignment and bias constants, byte-coded policy instances, a
 * solver for stacked layouts of matching tiles, and converters between a protocol buffer
 * preference message and a key-value map. The tile code treats each tile as a 2x2 square at x, y
 * on an integer layer. rectsOverlap, hasOverlapAbove and the two adjacency checks decide whether a
 * tile is blocked, and isExposed combines them. solvePairing rejects empty, odd or self-covering
 * layouts, precomputes blocking relations as bit sets, and passes them to the memoized depth-first
 * searchPairings. readPreferences and writePreferences turn a stream into a map and back, one
 * value type at a time.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class MutationPolicy implements EquivalencePolicy, EqualityPolicy, DefaultValueSource, ResettablePolicy, AlignmentSource, PreferencesCodec {
    /**
     * The first coordinate is horizontal and the second vertical, each -1, 0 or 1, matching the
     * start/top, center and end/bottom names.
     */
    public static final BiasAlignment TopStartAlignment = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenterAlignment = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEndAlignment = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStartAlignment = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CenterAlignment = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEndAlignment = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStartAlignment = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenterAlignment = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEndAlignment = new BiasAlignment(1.0f, 1.0f);
    public static final HorizontalAlignment StartBias = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CenterBias = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment EndBias = new HorizontalAlignment(1.0f);
    public static final VerticalBias TopBias = new VerticalBias(-1.0f);
    public static final VerticalBias MiddleBias = new VerticalBias(0.0f);
    public static final VerticalBias BottomBias = new VerticalBias(1.0f);
    /**
     * Instances differ only in code, which toString reads; the two equality methods ignore it and
     * return false for every instance.
     */
    public static final MutationPolicy PolicyCode2 = new MutationPolicy((byte) 2);
    public static final MutationPolicy PolicyCode4 = new MutationPolicy((byte) 4);
    public static final Errors PolicyHolder2 = new Errors((byte) 2);
    public static final MutationPolicy PolicyCode6 = new MutationPolicy((byte) 6);
    public static final FixedFunction PolicyHolder13 = new FixedFunction((byte) 13);
    public static final LayoutPolicy PolicyHolder4 = new LayoutPolicy((byte) 4);
    public static final LayoutPolicy PolicyHolder5 = new LayoutPolicy((byte) 5);
    public static final LayoutPolicy PolicyHolder6 = new LayoutPolicy((byte) 6);
    public static final LayoutPolicy PolicyHolder7 = new LayoutPolicy((byte) 7);
    public static final ArrangementPolicy PolicyHolderTwo = new ArrangementPolicy((byte) 2);
    public static final IndexedPolicy PolicyIndex0 = new IndexedPolicy(0);
    public static final IndexedPolicy PolicyIndex1 = new IndexedPolicy(1);
    public static final IndexedPolicy PolicyIndex2 = new IndexedPolicy(2);
    public static final MutationPolicy PolicyCode8 = new MutationPolicy((byte) 8);
    public static final MutationPolicy PolicyCode9 = new MutationPolicy((byte) 9);
    public static final MutationPolicy PolicyCode10 = new MutationPolicy((byte) 10);
    public static final MutationPolicy PolicyCode11 = new MutationPolicy((byte) 11);
    public static final MutationPolicy PolicyCode12 = new MutationPolicy((byte) 12);
    public static final MutationPolicy PolicyCode13 = new MutationPolicy((byte) 13);
    public static final ScaleFactor DefaultValue = new ScaleFactor(1.0f, 1.0f);
    public static final MutationPolicy PolicyCode14 = new MutationPolicy((byte) 14);
    public static final MutationPolicy PolicyCode15 = new MutationPolicy((byte) 15);
    public static final GeometryRect EmptyRect = new GeometryRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final MutationPolicy PolicyCode17 = new MutationPolicy((byte) 17);
    public static final MutationPolicy PolicyCode18 = new MutationPolicy((byte) 18);
    public static final MutationPolicy PolicyCode19 = new MutationPolicy((byte) 19);
    public static final MutationPolicy PolicyCode20 = new MutationPolicy((byte) 20);
    public static final MutationPolicy PolicyCode21 = new MutationPolicy((byte) 21);
    public static final MutationPolicy PolicyCode22 = new MutationPolicy((byte) 22);
    public static final MutationPolicy PolicyCode23 = new MutationPolicy((byte) 23);
    public static final MutationPolicy PolicyCode24 = new MutationPolicy((byte) 24);
    public static final MutationPolicy PolicyCode25 = new MutationPolicy((byte) 25);
    public static final MutationPolicy PolicyCode26 = new MutationPolicy((byte) 26);
    public static final MutationPolicy PolicyCode27 = new MutationPolicy((byte) 27);
    public static final MutationPolicy PolicyCode28 = new MutationPolicy((byte) 28);
    /**
     * Only toString branches on this value; 25 is the one code with its own name.
     */
    public final byte code;

    public MutationPolicy(byte code) {
        this.code = code;
    }

    // Assigns each pair of faces to two exposed tiles; gives up after 50 attempts.
    public static LinkedHashMap pairUp(ArrayList tiles, List shadowPositions, TileComparator safeVertexSorter) {
        // Every attempt starts again from a fresh copy of tiles and an empty map, so a failed
        // attempt leaves nothing behind.
        for (int i = 0; i < 50; i++) {
            ArrayList remaining = new ArrayList(tiles);
            LinkedHashMap result = new LinkedHashMap();
            boolean success = true;
            for (Object item : shadowPositions) {
                Pair pair = (Pair) item;
                ArrayList exposed = new ArrayList();
                // Exposure is checked against the remaining tiles only, so removing a pair can
                // free tiles for later pairs.
                int remSize = remaining.size();
                for (int k = 0; k < remSize; k++) {
                    Object tile = remaining.get(k);
                    if (isExposed((TilePosition) tile, remaining)) {
                        exposed.add(tile);
                    }
                }
                // If fewer than two tiles are exposed, this pair cannot be placed and the attempt
                // is dropped.
                if (exposed.size() < 2) {
                    success = false;
                    break;
                }
                // Whatever order CollectionHelpers.sortedWith returns with the comparator decides which
                // two exposed tiles are used.
                ArrayList sorted = (ArrayList) CollectionHelpers.sortedWith(exposed, safeVertexSorter);
                TilePosition first = (TilePosition) sorted.get(0);
                TilePosition second = (TilePosition) sorted.get(1);
                // The first tile gets the pair's d side and the second its e side; LinkedHashMap
                // keeps the order in which pairs were placed.
                result.put(first, pair.first);
                result.put(second, pair.second);
                // remove(Object) uses equals, so it drops the first equal tile still in the list.
                remaining.remove(first);
                remaining.remove(second);
            }
            // With an empty shadowPositions the first attempt already succeeds and returns an
            // empty map.
            if (success) {
                return result;
            }
        }
        // Callers must handle null, which means no attempt could place every pair.
        return null;
    }

    // Returns TRUE if all tiles can be cleared, FALSE if not, and null when the search was stopped.
    public static Boolean solvePairing(ArrayList pairCandidates, int maxSteps, Function0 deadline) {
        int len = pairCandidates.size();
        // Tiles leave two at a time, so an empty list is already solved and an odd count can never
        // be.
        if (len == 0) return Boolean.TRUE;
        if (len % 2 != 0) return Boolean.FALSE;

        // A hit means some tile covers every other tile with its face key, and the layout counts
        // as unsolvable without any search.
        if (hasCycle(pairCandidates)) return Boolean.FALSE;

        // r[i] marks tiles on a higher layer that overlap tile i, while a[i] and b[i] mark
        // same-layer neighbours on its left and right.
        BitSet[] r = new BitSet[len];
        for (int i = 0; i < len; i++) {
            r[i] = new BitSet(len);
        }
        BitSet[] a = new BitSet[len];
        for (int i = 0; i < len; i++) {
            a[i] = new BitSet(len);
        }
        BitSet[] b = new BitSet[len];
        for (int i = 0; i < len; i++) {
            b[i] = new BitSet(len);
        }
        int[] degree = new int[len];

        for (int iter = 0; iter < len; iter++) {
            TilePosition tile = (TilePosition) ((Pair) pairCandidates.get(iter)).first;
            for (int jit = 0; jit < len; jit++) {
                if (iter == jit) continue;
                // Each other tile is passed through CollectionHelpers.listOf so the checks, which take
                // a collection, compare against that tile alone.
                List other = CollectionHelpers.listOf(((Pair) pairCandidates.get(jit)).first);
                if (hasOverlapAbove(tile, other)) r[iter].set(jit);
                if (hasAdjacentLeft(tile, other)) a[iter].set(jit);
                if (hasAdjacentRight(tile, other)) b[iter].set(jit);
            }
        }

        // degree[i] counts how many tiles have i in any of their three relations, so it measures
        // how many tiles i holds down or flanks.
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (r[j].get(i) || a[j].get(i) || b[j].get(i)) degree[i]++;
            }
        }

        HashSet visited = new HashSet();
        Ref.IntRef steps = new Ref.IntRef();

        // Bit i set means tile i is still on the board; the search starts with all len tiles
        // present.
        BitSet initial = new BitSet(len);
        initial.set(0, len);
        return searchPairings(visited, steps, maxSteps, deadline, r, a, b, pairCandidates, degree, initial);
    }

    /**
     * If bit 2 of defaultMask is set, the caller's maxSteps is replaced by 20000; otherwise it is
     * used unchanged.
     */
    public static Boolean solvePairingDefault(ArrayList pairCandidates, int maxSteps, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            maxSteps = 20000;
        }
        FixedFunction defaultDeadline = new FixedFunction((byte) 25);
        return solvePairing(pairCandidates, maxSteps, defaultDeadline);
    }

    /**
     * visited holds only masks already proven unsolvable, and steps is a counter shared by all
     * recursive calls. The result is TRUE when the tiles in mask can all be cleared, FALSE when
     * they cannot, and null once the step limit or the deadline stops the search.
     */
    public static final Boolean searchPairings(HashSet visited, Ref.IntRef steps, int maxSteps, Function0 deadline, BitSet[] r, BitSet[] a, BitSet[] b, ArrayList pairCandidate, int[] degree, BitSet mask) {

        if (mask.isEmpty()) {
            return Boolean.TRUE;
        }

        // A memo hit returns before steps is raised, so repeated states do not use up the step
        // budget.
        if (visited.contains(mask)) {
            return Boolean.FALSE;
        }

        steps.element++;
        // Once the count exceeds maxSteps, null propagates up through every caller without marking
        // any state.
        if (steps.element > maxSteps) return null;

        // every 1024 steps the callback decides whether the search may go on
        if ((steps.element & 1023) == 0) {
            if (!((Boolean) deadline.invoke()).booleanValue()) return null;
        }

        ArrayList<Integer> cand = new ArrayList();
        // A tile in mask is free when no tile still in mask covers it and it is not flanked on
        // both sides. For example, tile 2 with a[2] = {1} and b[2] = {3} is blocked only while
        // both 1 and 3 remain.
        for (int i = mask.nextSetBit(0); i >= 0; i = mask.nextSetBit(i + 1)) {
            if (!r[i].intersects(mask) && !(a[i].intersects(mask) && b[i].intersects(mask))) {
                cand.add(i);
            }
        }

        // Every two free tiles whose e values match form a possible move; i < j keeps each
        // unordered pair once.
        ArrayList<int[]> pairs = new ArrayList();
        int candSize = cand.size();
        for (int i = 0; i < candSize; i++) {
            int icSize = cand.size();
            for (int j = i + 1; j < icSize; j++) {
                if (((TileRef) ((Pair) pairCandidate.get(((Number) cand.get(i)).intValue())).second).matches((TileRef) ((Pair) pairCandidate.get(((Number) cand.get(j)).intValue())).second)) {
                    pairs.add(new int[]{cand.get(i), cand.get(j)});
                }
            }
        }

        // The moves are reordered with a comparator built from degree before they are tried.
        if (pairs.size() > 1) {
            CollectionHelpers.sortWith(pairs, new DegreeComparator(degree, (byte) 0));
        }

        for (int[] pair : pairs) {
            // The mask is cloned because this mask may later go into visited, and changing a
            // BitSet stored in a HashSet would break lookups. For example, clearing pair {0, 1}
            // from {0, 1, 2, 3} leaves {2, 3} for the recursive call.
            BitSet newMask = (BitSet) mask.clone();
            newMask.clear(pair[0]);
            newMask.clear(pair[1]);

            Boolean result = searchPairings(visited, steps, maxSteps, deadline, r, a, b, pairCandidate, degree, newMask);
            // The first successful branch ends the search; a null from a branch stops it at once,
            // before this mask is marked.
            if (CommonUtils.areEqual(result, Boolean.TRUE)) return Boolean.TRUE;
            if (result == null) return null;
        }
        // A mask is stored only after all of its moves have failed, so it is never marked while an
        // aborted branch could still have succeeded.
        visited.add(mask);
        return Boolean.FALSE;
    }

    // True when some tile lies, directly or not, above every other tile of the same face.
    public static boolean hasCycle(ArrayList pairList) {
        int len = pairList.size();
        // source produces the indices 0 to len - 1, and each index is appended to the list for its
        // face key, in first-seen key order.
        IntStep source = new IntSpan(0, pairList.size() - 1, 1);
        LinkedHashMap map = new LinkedHashMap();
        Iterator it = source.iterator();
        while (true) {
            IntStepIterator dir = (IntStepIterator) it;
            if (dir.hasMore) {
                Object o = dir.next();
                String tilePos = ((TileRef) ((Pair) pairList.get(((Number) o).intValue())).second).faceKey();
                Object list2 = map.get(tilePos);
                if (list2 == null) {
                    list2 = new ArrayList();
                    map.put(tilePos, list2);
                }
                ((List) list2).add(o);
            } else {
                Iterable<List<Integer>> onlyLists = (Iterable<List<Integer>>) map.values();
                ArrayList result = new ArrayList();
                for (Object obj : onlyLists) {
                    // A face that appears only once cannot cover another tile of the same face, so
                    // only groups of two or more are checked.
                    if (((List) obj).size() >= 2) {
                        result.add(obj);
                    }
                }

                if (result.isEmpty()) {
                    return false;
                }

                // above[i] lists every tile on a higher layer that overlaps tile i, using the same
                // 0.05 margin as rectsOverlap.
                List<Integer>[] above = new List[len];
                for (int i = 0; i < len; i++) {
                    TilePosition tilePos = (TilePosition) ((Pair) pairList.get(i)).first;
                    List<Integer> adj = new ArrayList<>();
                    Iterator j = RangesKt.until(0, len).iterator();
                    while (true) {
                        if (j.hasNext()) {
                            Object next = j.next();

                            TilePosition tileCand = (TilePosition) ((Pair) pairList.get(((Number) next).intValue())).first;

                            if ((tileCand.layer > tilePos.layer)) {
                                if (rectsOverlap(tilePos.x, tilePos.y,
                                        tileCand.x, tileCand.y)) {
                                    adj.add((Integer) next);
                                }
                            }
                        } else {
                            break;
                        }
                    }
                    above[i] = adj;
                }
                Collection groups = result;

                for (Iterator groupIterator = groups.iterator();
                     groupIterator.hasNext();
                        ) {
                    List<Integer> group = (List<Integer>) groupIterator.next();

                    int capacity = CollectionHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(group, 10));
                    Map reachableFrom = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator iterator = group.iterator();
                    while (iterator.hasNext()) {
                        Object id = iterator.next();

                        int current = ((Number) id).intValue();
                        final HashSet<Integer> reachable = new HashSet<>();

                        // The walk collects every tile that sits above current, directly or
                        // through other tiles. reachable.add returns false for tiles already seen,
                        // so each tile is expanded once and the loop ends even with a large stack.
                        final kotlin.collections.ArrayDeque frontier = new kotlin.collections.ArrayDeque(above[current]);

                        while (!frontier.isEmpty()) {
                            final int node = ((Number) frontier.removeFirst()).intValue();

                            if (reachable.add(node)) frontier.addAll(above[node]);
                        }

                        reachableFrom.put(id, reachable);
                    }

                    if (!group.isEmpty()) {
                        iterator = group.iterator();
                        while (iterator.hasNext()) {
                            Object cid = iterator.next();

                            // cycleId qualifies when it appears in the reachable set of every
                            // other member. For example, in group {3, 7}, if tile 7 lies over tile
                            // 3 then 7 is reachable from 3 and the method returns true.
                            int cycleId = ((Number) cid).intValue();
                            boolean allReach = true;

                            for (Iterator targets = group.iterator(); targets.hasNext(); ) {
                                final Object tid = targets.next();

                                int targetId = ((Number) tid).intValue();

                                if (targetId != cycleId &&
                                        !((Set) CollectionHelpers.getValue(Integer.valueOf(targetId), reachableFrom)).contains(Integer.valueOf(cycleId))) {

                                    allReach = false;
                                    break;
                                }
                            }

                            if (allReach) {
                                return true;
                            }
                        }
                    }
                }

                return false;
            }
        }
    }

    /**
     * True when a different tile on the same layer touches or overlaps rect's left side. Tiles on
     * other layers never count.
     */
    public static boolean hasAdjacentLeft(TilePosition rect, Collection collection) {
        float rectY = rect.y;
        float rectX = rect.x;

        for (TilePosition r : (Collection<TilePosition>) collection) {
            float otherY = r.y;
            float otherX = r.x;

            boolean sameLayer = r.layer == rect.layer;
            if (sameLayer && !r.equals(rect)) {

                // Either the other tile's right edge (otherX + 2) is within 0.15 of rect's left
                // edge, or it starts left of rect and overlaps it. For example, with rectX 4 and
                // otherX 2.1: |4.1 - 4| = 0.1 < 0.15, so they are adjacent.
                boolean adjacent = Math.abs(otherX + 2.0f - rectX) < 0.15f || otherX < rectX && otherX + 2.0f > rectX;
                // The vertical spans must share more than 0.05. With rectY 0 and otherY 1: 1 <
                // min(2, 3) - 0.05 = 1.95, so they overlap; with otherY 1.96 they do not.
                boolean vOverlap = Math.max(rectY, otherY) < Math.min(rectY + 2.0f, otherY + 2.0f) - 0.05f;

                if (adjacent && vOverlap) {

                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Mirror of hasAdjacentLeft: it tests rect's right edge (rectX + 2) against the other tile's
     * left edge, with the same tolerances and the same-layer rule.
     */
    public static boolean hasAdjacentRight(TilePosition rect, Collection collection) {
        float rectY = rect.y;
        float rectX = rect.x;
        for (TilePosition r : (Collection<TilePosition>) collection) {
            float otherY = r.y;
            float otherX = r.x;

            boolean sameLayer = r.layer == rect.layer;
            if (sameLayer && !r.equals(rect)) {

                boolean adjacent = Math.abs(rectX + 2.0f - otherX) < 0.15f || otherX > rectX && rectX + 2.0f > otherX;
                boolean vOverlap = Math.max(rectY, otherY) < Math.min(rectY + 2.0f, otherY + 2.0f) - 0.05f;
                if (adjacent && vOverlap) {

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only strictly higher layers count, so a tile in the collection never covers itself or its
     * same-layer neighbours.
     */
    public static boolean hasOverlapAbove(TilePosition rect, Collection collection) {
        for (TilePosition r : (Collection<TilePosition>) collection) {
            if ((r.layer > rect.layer) && rectsOverlap(rect.x, rect.y,
                        r.x, r.y)
            ) {

                return true;
            }
        }

        return false;
    }

    // Tiles are 2x2; they overlap when the shared part is wider than 0.05 on both axes.
    public static boolean rectsOverlap(float x1, float y1, float x2, float y2) {
        float x2r = x1 + 2;
        float y2r = y1 + 2;
        float x2b = x2 + 2;
        float y2b = y2 + 2;
        // The shared part on each axis must exceed 0.05. With x1 0 and x2 1.96: 1.96 < min(2,
        // 3.96) - 0.05 = 1.95 is false, so they do not overlap; tiles whose edges just touch never
        // overlap.
        boolean overlapX = Math.max(x1, x2) < Math.min(x2r, x2b) - 0.05f;
        boolean overlapY = Math.max(y1, y2) < Math.min(y2r, y2b) - 0.05f;
        return overlapX && overlapY;
    }

    /**
     * The collection may include vertex itself, since none of the checks can match a tile against
     * itself.
     */
    public static boolean isExposed(TilePosition vertex, Collection spatialIndex) {

        if (hasOverlapAbove(vertex, spatialIndex)) {

            return false;
        }
        boolean leftBlocked = hasAdjacentLeft(vertex, spatialIndex);
        boolean rightBlocked = hasAdjacentRight(vertex, spatialIndex);

        // One open side is enough: a tile blocked only on the left or only on the right still
        // counts as exposed.
        if (leftBlocked && rightBlocked) {
            return false;
        }

        return true;
    }

    public static MutablePreferences readPreferences(FileInputStream fileInput) {
        try {
            PreferenceMapProto preferenceMap;
            try {
                // A parse failure (InvalidProtocolBufferException) becomes a CorruptionException
                // that keeps the original cause.
                preferenceMap = PreferenceMapProto.parseFrom(fileInput);
            } catch (InvalidProtocolBufferException e) {
                throw new CorruptionException("Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.", e);
            }
            PreferencePair[] pairs = {};
            MutablePreferences preferences = new MutablePreferences(false);
            PreferencePair[] pairsCopy = (PreferencePair[]) Arrays.copyOf(pairs, 0);

            preferences.checkNotFrozen();
            if (!(pairsCopy.length > 0)) {
                Map preferencesMap = preferenceMap.getPreferencesMap();
                for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
                    String name = (String) entry.getKey();
                    PreferenceValue value = (PreferenceValue) entry.getValue();
                    int valueCase = value.getValueCase();
                    // Value case 0 maps to -1 and fails; other cases are mapped through
                    // PreferenceValue.ordinalOf and CASE_MAP to 1 to 9. Cases 1 to 8 store boolean,
                    // float, double, int, long, string, string set and byte values under a key made from
                    // the entry name.
                    switch ((valueCase == 0 ? -1 : PreferenceValue.CASE_MAP[PreferenceValue.ordinalOf(valueCase)])) {
                        case -1:
                            throw new CorruptionException("Value case is null.", null);
                        case 1:
                            preferences.setUnchecked(new SettingKey(name), Boolean.valueOf(value.getBoolean()));
                            break;
                        case 2:
                            preferences.setUnchecked(new SettingKey(name), Float.valueOf(value.getFloat()));
                            break;
                        case 3:
                            preferences.setUnchecked(new SettingKey(name), Double.valueOf(value.getDouble()));
                            break;
                        case 4:
                            preferences.setUnchecked(new SettingKey(name), Integer.valueOf(value.getInteger()));
                            break;
                        case 5:
                            preferences.setUnchecked(new SettingKey(name), Long.valueOf(value.getLong()));
                            break;
                        case 6:
                            preferences.setUnchecked(new SettingKey(name), value.getString());
                            break;
                        case 7:
                            SettingKey key = new SettingKey(name);
                            List strings = value.getStringSet().getStrings();
                            preferences.setUnchecked(key, CollectionsKt.toSet(strings));
                            break;
                        case 8:
                            preferences.setUnchecked(new SettingKey(name), value.getBytes().toByteArray());
                            break;
                        case 9:
                            throw new CorruptionException("Value not set.", null);
                        // Any case outside 1 to 9 calls hb.k() and returns null rather than a map.
                        default:
                            Errors.noWhenBranch();
                            return null;
                    }
                }
                Map values = preferences.asMap();

                // The result is a new MutablePreferences over a copy of the collected map, built
                // with true instead of the false used for the builder.
                return new MutablePreferences(new LinkedHashMap(values), true);
            }
            throw ((Throwable) null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * preferences must be a MutablePreferences. Each entry is encoded by its runtime type, and
     * the whole message is built before any byte reaches sink.
     */
    public static void writePreferences(Object preferences, OutputSink sink) {

        Map map = ((MutablePreferences) preferences).asMap();
        ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {

            SettingKey prefKey = (SettingKey) entry.getKey();
            Object value = entry.getValue();
            String key = prefKey.name;
            PreferenceValue encoded = null;

            // The instanceof checks run in a fixed order; types not listed, such as Short or Byte,
            // fall through to the unsupported branch.
            if (value instanceof Boolean) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                boolean booleanValue = ((Boolean) value).booleanValue();

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setBoolean(booleanValue);

                encoded = (PreferenceValue) builder.build();

            } else if (value instanceof Float) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setFloat(floatValue);

                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Double) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setDouble(doubleValue);

                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Integer) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setInteger(intValue);

                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Long) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setLong(longValue);

                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof String) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                String text = (String) value;

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setString(text);

                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof Set) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                ProtoBuilder setBuilder = StringSetValue.newBuilder();
                Iterable set = (Iterable) (Set) value;

                setBuilder.copyOnWrite();
                ((StringSetValue) setBuilder.instance).addAllStrings(set);

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setStringSet((StringSetValue) setBuilder.build());

                encoded = (PreferenceValue) builder.build();
            } else if (value instanceof byte[]) {
                ProtoBuilder builder = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                ByteString byteString;
                try {
                    byteString = ByteString.copyFrom(bytes, 0, length);
                } catch (InvalidProtocolBufferException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }

                builder.copyOnWrite();
                ((PreferenceValue) builder.instance).setBytes(byteString);

                encoded = (PreferenceValue) builder.build();
            } else {
                Errors.throwIllegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }

            // Each encoded value goes into the message's map under the key's name; a later equal
            // key would overwrite an earlier one.
            mapBuilder.copyOnWrite();
            Map entries = ((PreferenceMapProto) mapBuilder.instance).getMutablePreferencesMap();
            entries.put(key, encoded);
        }
        ProtoMessage message = (PreferenceMapProto) mapBuilder.build();

        // The serialized size sets the buffer, capped at 4096 bytes and raised to at least 20, so
        // an empty map still gets a 20-byte buffer.
        int outputBufferSize = message.getSerializedSize(null);

        if (outputBufferSize > 4096) {

            outputBufferSize = 4096;
        }
        CodedOutput codedOutput = new CodedOutput();
        codedOutput.sink = sink;
        if (outputBufferSize < 0) {
            Errors.throwIllegalArgument("bufferSize must be >= 0");
            throw null;
        }
        int iMax = Math.max(outputBufferSize, 20);
        codedOutput.buffer = new byte[iMax];
        codedOutput.limit = iMax;

        // The buffer and sink must be set before writing, and bytes still buffered (b > 0) are
        // flushed at the end.
        message.writeTo(codedOutput);
        if (codedOutput.position > 0) {
            codedOutput.flush();
        }
    }

    /**
     * Empties the given Clearable through its clear method.
     */
    @Override
    public final void reset(Clearable clearable) {
        clearable.clear();
    }

    @Override
    public final ScaleValue getDefault() {
        // Every instance returns the same shared lu(1.0f, 1.0f) object.
        return DefaultValue;
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        // Always false, even for the same object, whatever code this instance holds.
        return false;
    }

    /**
     * The alignment is wrapped in a ke and passed to other.c; the result comes from that call.
     */
    public final UiModifier applyAlignment(UiModifier other, BiasAlignment alignment) {
        return other.then(new AlignElement(alignment));
    }

    @Override
    public final boolean areEqual(Object any, Object thisObj) {
        return false;
    }

    @Override
    public final String toString() {
        // Only code 25 has its own name; every other code falls back to Object's
        // class-name-and-hash form.
        switch (code) {
            case 25:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Because of type erasure, the cast to T is never checked, so the throwable leaves unchanged
     * even when it is a checked exception the caller does not declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
