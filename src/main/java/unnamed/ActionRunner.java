/*
 * Turns a byte code into one user action on a MahjongViewModel. The actions are advancing the
 * level, setting a difficulty, advancing the turn, resuming or restoring a saved game, refreshing
 * the tile repository, showing a hint, undoing a match, regenerating the board or shuffling. The
 * board-changing branches follow one pattern: read the GameState from gameStateFlow, rebuild the
 * tile list, and run BoardLogic.updateFreeState and then findMatchablePairs on it. They then
 * publish a copied state through updateState and notify the view and tileRepository. Hint and undo
 * act only while moveCountState holds null, and completed branches yield UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of the view model's actions, selected by {@code $id}.
 */
public final class ActionRunner implements Action {
    /**
     * Branch selector read once per run(); values 0 to 17 pick a case, and any other value,
     * negative bytes included, runs the shuffle branch.
     */
    public final byte $id;
    public final MahjongViewModel viewModel;

    public ActionRunner(MahjongViewModel viewModel, byte id) {
        this.$id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        byte id = this.$id;
        EasyDifficulty easy = EasyDifficulty.INSTANCE;
        // Starts at -1 so that, in the tutorial restore, a backward search that finds no
        // MATCH_PAIR step still ends at step 0 after the later increment.
        int lastStepIndex = -1;
        DefaultDifficulty defaultDifficulty = DefaultDifficulty.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        MahjongViewModel vm = this.viewModel;
        return switch (id) {
            case 0 -> {
                // Move on to the next level if there is one
                Integer levelIndex = (Integer) vm.turnIndexState.getValue();
                if (levelIndex != null) {
                    int nextLevel = levelIndex;
                    // The level list is chosen by whether the device is a tablet, and the index is
                    // raised only while it is below that list's size. With a list of 5, index 3
                    // moves to 4 while index 5 stays put; a null index does nothing.
                    if (nextLevel < (vm.isTablet() ? (List) LevelCatalog.baseTile.getValue() : (List) LevelCatalog.roofTile.getValue()).size()) {
                        nextLevel++;
                        vm.selectLevel(nextLevel);
                    }
                }

                yield unit;
            }
            // Codes 1 to 12, apart from 3, only set a difficulty, and several codes share one
            // object: 2, 5, 6, 10, 11 and 12 all select the default difficulty, 1 and 7 the easy
            // one, 4 medium, 8 expert and 9 hard.
            case 1 -> {
                vm.setDifficulty(easy);
                yield unit;
            }
            case 2 -> {
                vm.setDifficulty(defaultDifficulty);
                yield unit;
            }
            case 3 -> {
                vm.advanceTurn();
                yield unit;
            }
            case 4 -> {
                vm.setDifficulty(MediumDifficulty.INSTANCE);
                yield unit;
            }
            case 5 -> {
                vm.setDifficulty(defaultDifficulty);
                yield unit;
            }
            case 6 -> {
                vm.setDifficulty(defaultDifficulty);
                yield unit;
            }
            case 7 -> {
                vm.setDifficulty(easy);
                yield unit;
            }
            case 8 -> {
                vm.setDifficulty(ExpertDifficulty.INSTANCE);
                yield unit;
            }
            case 9 -> {
                vm.setDifficulty(HardDifficulty.INSTANCE);
                yield unit;
            }
            case 10 -> {
                vm.setDifficulty(defaultDifficulty);
                yield unit;
            }
            case 11 -> {
                vm.setDifficulty(defaultDifficulty);
                yield unit;
            }
            case 12 -> {
                vm.setDifficulty(defaultDifficulty);
                yield unit;
            }
            case 13 -> {
                // Continue the running game, or restore the saved one
                StateHolder constellationState = vm.constellationState;
                StateHolder gameStateFlow = vm.gameStateFlow;
                GameState value = (GameState) gameStateFlow.getValue();
                PlayingState state = PlayingState.INSTANCE;
                // A game counts as running when it exists, is not finished and still has tiles. In
                // that case only the constellation switches to playing and the tutorial job
                // starts, with no restore.
                if (value != null && !value.finished && value.remainingTileCount() > 0) {
                    constellationState.updateState(null, state);
                    vm.launchTutorialJob();
                } else {
                    // Otherwise the saved game in hintState, if any, is rebuilt from its saved
                    // tiles; with none saved the action changes nothing.
                    SavedGame value1 = (SavedGame) vm.hintState.getValue();
                    if (value1 != null) {
                        Level level = LevelCatalog.findLevel(value1.levelId);
                        ArrayList savedTiles = value1.tiles;
                        ArrayList tmp = new ArrayList<>(CollectionHelpers.sizeOrDefault(savedTiles));
                        int savedCount = savedTiles.size();
                        int index = 0;
                        while (index < savedCount) {
                            Object o = savedTiles.get(index);
                            index++;
                            SavedTile it = (SavedTile) o;
                            // Each saved tile becomes a TileState with its last argument false.
                            // Free flags are then recomputed over the whole list by
                            // updateFreeState before pairs are searched, so the search sees the
                            // fresh free state.
                            tmp.add(new TileState(it.id, new TileId(it.kind, it.variant), it.groupId, it.removed, false));
                        }
                        ArrayList allTiles = BoardLogic.updateFreeState(tmp);
                        ArrayList collectableTiles = BoardLogic.findMatchablePairs(allTiles);

                        int count;
                        if (allTiles.isEmpty()) {
                            count = 0;
                        } else {
                            int tileCount = allTiles.size();
                            int k = 0;
                            count = 0;
                            while (k < tileCount) {
                                Object o = allTiles.get(k);
                                k++;
                                // Counts tiles not yet removed; the guard throws if the count
                                // wraps past Integer.MAX_VALUE.
                                if (!((TileState) o).removed && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        boolean isFinished;
                        // No remaining tile means finished, and stuck means tiles remain but no
                        // pair was found. For example, 4 tiles left with no pair gives finished
                        // false and stuck true.
                        if (count == 0) {
                            isFinished = true;
                        } else {
                            isFinished = false;
                        }
                        boolean isStuck = !isFinished && collectableTiles.isEmpty();
                        GameState newGameState = new GameState(
                                level, allTiles, null, null, value1.matchHistory, value1.elapsedTime, value1.matchCount,
                                isFinished, isStuck, collectableTiles.size(), null
                        );
                        // A restore happens only when the rebuilt game is still playable; a
                        // finished save leaves every state holder unchanged.
                        if (!isFinished && newGameState.remainingTileCount() > 0) {
                            vm.turnIndexState.setValue(value1.levelIndex);
                            gameStateFlow.updateState(null, newGameState);
                            StateHolder moveCount = vm.moveCountState;
                            List moves = TutorialSteps.steps;
                            Integer tutorialStep;
                            // For the level with id "tutorial" the step to resume at is derived
                            // from the ids of removed tiles; any other level stores null in
                            // moveCountState.
                            if (Checks.areEqual(level.id, "tutorial")) {
                                ArrayList collected = new ArrayList<>();
                                int tileCount = allTiles.size();
                                int k = 0;
                                while (k < tileCount) {
                                    Object o = allTiles.get(k);
                                    k++;
                                    if (((TileState) o).removed) {
                                        collected.add(o);
                                    }
                                }
                                ArrayList lists = new ArrayList<>(CollectionHelpers.sizeOrDefault(collected));
                                int collectedCount = collected.size();
                                int j = 0;
                                while (j < collectedCount) {
                                    Object o = collected.get(j);
                                    j++;
                                    lists.add(Integer.valueOf(((TileState) o).id));
                                }
                                Set collectedMoveIds = IterableHelpers.toSet(lists);
                                // No tile removed yet means the tutorial restarts at step 0.
                                if (collectedMoveIds.isEmpty()) {
                                    tutorialStep = 0;
                                } else {
                                    int stepIndex = 0;
                                    // Removed ids outside TutorialSteps.allTileIds give a null
                                    // step.
                                    if (TutorialSteps.allTileIds.containsAll((Collection) collectedMoveIds)) {
                                        // First pair step not finished yet, or the step after the last pair step
                                        Iterator iterator = moves.iterator();
                                        TutorialStepType matchPair;
                                        // Walks the steps in order up to the first MATCH_PAIR step
                                        // whose tiles are not all removed. With steps INFO,
                                        // MATCH_PAIR{1,2}, MATCH_PAIR{3,4} and removed ids {1,2},
                                        // it passes indexes 0 and 1 and stops at 2, so the
                                        // tutorial resumes at step 2.
                                        while (true) {
                                            boolean hasNext = iterator.hasNext();
                                            matchPair = TutorialStepType.MATCH_PAIR;
                                            if (!hasNext) {
                                                stepIndex = -1;
                                                break;
                                            }
                                            TutorialStep step = (TutorialStep) iterator.next();
                                            if (step.type == matchPair && !collectedMoveIds.containsAll((Collection) step.tileIds)) {
                                                break;
                                            }
                                            stepIndex++;
                                        }
                                        if (stepIndex != -1) {
                                            tutorialStep = stepIndex;
                                        } else {
                                            // When every MATCH_PAIR step is done, a backward
                                            // search finds the last one; nextIndex after
                                            // previous() is that step's index. With the same steps
                                            // and removed {1,2,3,4} it finds 2, and the increment
                                            // gives 3, the step just after it.
                                            ListIterator backwards = moves.listIterator(moves.size());
                                            while (backwards.hasPrevious()) {
                                                if (((TutorialStep) backwards.previous()).type == matchPair) {
                                                    lastStepIndex = backwards.nextIndex();
                                                    break;
                                                }
                                            }
                                            lastStepIndex++;
                                            tutorialStep = lastStepIndex;
                                        }
                                    } else {
                                        tutorialStep = null;
                                    }
                                }
                            } else {
                                tutorialStep = null;
                            }
                            // Stored before switching to playing and launching the tutorial job,
                            // the same two calls the running-game path makes.
                            moveCount.setValue(tutorialStep);
                            constellationState.updateState(null, state);
                            vm.launchTutorialJob();
                        }
                    }
                }
                yield unit;
            }
            case 14 -> {
                vm.tileRepository.refresh();
                yield unit;
            }
            case 15 -> {
                // Show a hint: the first matchable pair
                StateHolder gameStateFlow = vm.gameStateFlow;
                // Runs only while moveCountState is null, which the restore path sets for
                // non-tutorial levels; a stored tutorial step blocks hints.
                if (vm.moveCountState.getValue() == null) {
                    GameState value = (GameState) gameStateFlow.getValue();
                    if (value != null) {
                        // The first pair found becomes the pair in the copied state; with no pair
                        // the same state is republished, and onBoardChanged is called either way.
                        ArrayList list = BoardLogic.findMatchablePairs(value.tiles);

                        gameStateFlow.updateState(
                                null, !list.isEmpty()
                                        ? GameState.copy$default(value, null, null, (ItemPair) IterableHelpers.first(list), null, 0L, 0, false, false, 0, null, 2039)
                                        : value
                        );

                        vm.tileRepository.onBoardChanged();
                    }
                }

                yield unit;
            }
            case 16 -> {
                // Undo the last match
                StateHolder gameStateFlow = vm.gameStateFlow;
                if (vm.moveCountState.getValue() == null) {
                    GameState value = (GameState) gameStateFlow.getValue();
                    if (value != null) {
                        List history = value.matchHistory;
                        // With an empty history nothing is undone, published or refreshed.
                        if (!history.isEmpty()) {
                            if (!history.isEmpty()) {
                                // Keeps all records but the last, so a history of 3 keeps the
                                // first 2. The branches below build that prefix as an empty list,
                                // a single-element list or a copy.
                                MatchRecord last = (MatchRecord) IterableHelpers.last(history);
                                int keepCount = history.size() - 1;
                                if (keepCount < 0) {
                                    keepCount = 0;
                                }
                                if (keepCount < 0) {
                                    Errors.throwIllegalArgument(StringHelpers.concat("Requested element count ", keepCount, " is less than zero."));
                                    yield null;
                                }
                                List remainingHistory = EmptyCollections.EMPTY_LIST;
                                if (keepCount != 0) {
                                    if (keepCount >= history.size()) {
                                        remainingHistory = IterableHelpers.toList(history);
                                    } else if (keepCount != 1) {
                                        ArrayList taken = new ArrayList<>(keepCount);
                                        Iterator iterator = history.iterator();
                                        int takenCount = 0;
                                        while (iterator.hasNext()) {
                                            taken.add(iterator.next());
                                            if (++takenCount == keepCount) {
                                                break;
                                            }
                                        }
                                        int size = taken.size();
                                        if (size != 0) {
                                            remainingHistory = size != 1 ? taken : CollectionHelpers.listOfSingle(taken.get(0));
                                        }
                                    } else {
                                        Object firstRecord;
                                        if (history instanceof List) {
                                            firstRecord = IterableHelpers.first((List) history);
                                        } else {
                                            Iterator iterator = history.iterator();
                                            if (iterator.hasNext()) {
                                                firstRecord = iterator.next();
                                            } else {
                                                Errors.throwNoSuchElement("Collection is empty.");
                                                firstRecord = null;
                                            }
                                        }
                                        remainingHistory = CollectionHelpers.listOfSingle(firstRecord);
                                    }
                                }
                                // The two tiles whose ids match the last record are copied with
                                // both boolean arguments false; other tiles pass through
                                // unchanged.
                                Iterable tiles = value.tiles;
                                ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(tiles));
                                for (TileState tile : (Iterable<TileState>) tiles) {
                                    int tileId = tile.id;
                                    if (tileId == last.firstId || tileId == last.secondId) {
                                        tile = TileState.copy$default(tile, null, false, false, 23);
                                    }
                                    list.add(tile);
                                }
                                // Free state and matchable pairs are recomputed because the
                                // restored tiles change the board the search runs on.
                                ArrayList updatedTiles = BoardLogic.updateFreeState(list);
                                ArrayList collectableTiles = BoardLogic.findMatchablePairs(updatedTiles);
                                // The match count drops by one but never below zero, so 0 stays 0.
                                int matchCount = value.matchCount - 1;
                                value = GameState.copy$default(value, updatedTiles, null, null, remainingHistory, 0L, matchCount < 0 ? 0 : matchCount, false, false,
                                        collectableTiles.size(), null, 161);
                            }
                            // Publishes the state first, then refreshes the board view and
                            // notifies the repository.
                            gameStateFlow.updateState(null, value);
                            vm.refreshBoardView();
                            vm.tileRepository.onBoardChanged();
                        }
                    }
                }

                yield unit;
            }
            case 17 -> {
                // Regenerates a board for the current game's level; without a game nothing
                // happens.
                GameState value = (GameState) vm.gameStateFlow.getValue();
                if (value != null) {
                    vm.generateBoard(value.level);
                }

                yield unit;
            }
            default -> {
                // Shuffle the tiles that are still on the board
                StateHolder gameStateFlow = vm.gameStateFlow;
                GameState value = (GameState) gameStateFlow.getValue();
                if (value != null) {
                    Iterable tiles = value.tiles;
                    // Collects the tiles not yet removed, in board order.
                    ArrayList freeTiles = new ArrayList<>();

                    for (Object o : tiles) {
                        if (!((TileState) o).removed) {
                            freeTiles.add(o);
                        }
                    }

                    // With two or fewer such tiles nothing is shuffled, but the same state is
                    // still republished and the views refreshed.
                    if (freeTiles.size() > 2) {
                        // links holds each collected tile's groupId and tileIds its TileId, both
                        // in the order of freeTiles.
                        ArrayList links = new ArrayList<>(CollectionHelpers.sizeOrDefault(freeTiles));
                        int freeCount = freeTiles.size();
                        int current = 0;
                        while (current < freeCount) {
                            Object o = freeTiles.get(current);
                            current++;
                            links.add(((TileState) o).groupId);
                        }

                        ArrayList tileIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(freeTiles));
                        current = 0;
                        while (current < freeCount) {
                            Object o = freeTiles.get(current);
                            current++;
                            tileIds.add(((TileState) o).tileId);
                        }
                        Randomizer random = Randomizers.DEFAULT;

                        // Pair up tiles that match each other; gives up when one has no partner
                        ArrayList remainingIds = new ArrayList<>(tileIds);
                        ArrayList pairs = new ArrayList<>();
                        // Greedy pairing takes the first id, pairs it with the first later id it
                        // matches, removes both and repeats. Ids A, B, A, B pair A with the A at
                        // remaining index 1, then B with B; ids A, B, C leave A without a partner
                        // and set pairs to null.
                        while (!remainingIds.isEmpty()) {
                            TileId first = (TileId) remainingIds.remove(0);
                            int remainingCount = remainingIds.size();
                            int k = 0;
                            int matchIndex = 0;
                            while (true) {
                                if (k >= remainingCount) {
                                    matchIndex = -1;
                                    break;
                                }
                                Object o = remainingIds.get(k);
                                k++;
                                if (first.matches((TileId) o)) {
                                    break;
                                }
                                matchIndex++;
                            }
                            if (matchIndex == -1) {
                                pairs = null;
                                break;
                            }
                            pairs.add(new ItemPair(first, remainingIds.remove(matchIndex)));
                        }

                        LinkedHashMap finalReassignmentMap;
                        if (pairs == null) {
                            finalReassignmentMap = null;
                        } else {
                            // When every id is paired, assignPairs maps each group id in links to
                            // a TileId, using the shuffled pairs and the same randomizer.
                            finalReassignmentMap = CollectionHelpers.assignPairs(links, CollectionHelpers.shuffled(pairs, random), random);
                        }
                        int minCapacity = 16;
                        Map zx0Map;
                        // Fallback when pairing fails: the TileIds are shuffled with
                        // Collections.shuffle and handed out by position, so freeTiles index i
                        // receives shuffled id i, with no regard for pairs.
                        if (finalReassignmentMap == null) {
                            ArrayList zx = new ArrayList<>(CollectionHelpers.sizeOrDefault(freeTiles));
                            current = 0;
                            while (current < freeCount) {
                                Object o = freeTiles.get(current);
                                current++;
                                zx.add(((TileState) o).tileId);
                            }

                            List shuffled = IterableHelpers.toMutableList(zx);

                            Collections.shuffle(shuffled);

                            IndexSequence indices = new IndexRange(0, freeTiles.size() - 1, 1);
                            int capacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(indices));
                            // The map's capacity comes from mapCapacity of the entry count but is
                            // never below 16.
                            zx0Map = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                            Iterator iterator = indices.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) iterator;
                                if (!indexIterator.hasMore) {
                                    break;
                                }
                                int it = indexIterator.nextInt();
                                zx0Map.put(
                                        ((TileState) freeTiles.get(it)).id,
                                        ((ArrayList) shuffled).get(it)
                                );
                            }
                        } else {
                            int capacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(freeTiles));
                            zx0Map = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);

                            current = 0;
                            while (current < freeCount) {
                                Object element = freeTiles.get(current);
                                current++;
                                TileState tileState = (TileState) element;

                                // Each tile takes the TileId mapped to its groupId;
                                // getValueOrThrow fails if the group is absent.
                                zx0Map.put(
                                        tileState.id,
                                        MapHelpers.getValueOrThrow(finalReassignmentMap, tileState.groupId)
                                );
                            }
                        }

                        // Rebuilds the full list in board order, replacing TileIds only for tiles
                        // whose id is in the map; removed tiles keep theirs.
                        ArrayList assignedTiles = new ArrayList<>(CollectionHelpers.sizeOrDefault(tiles));

                        for (TileState tile : (Iterable<TileState>) tiles) {
                            if (zx0Map.containsKey(tile.id)) {
                                Object bsValue = zx0Map.get(tile.id);
                                tile = TileState.copy$default(tile, (TileId) bsValue, false, false, 29);
                            }

                            assignedTiles.add(tile);
                        }

                        ArrayList finalState = BoardLogic.updateFreeState(assignedTiles);
                        ArrayList collectableTiles = BoardLogic.findMatchablePairs(finalState);

                        // Stuck when nothing can be matched while tiles remain on the board
                        boolean isStuck;
                        // Stuck means no matchable pair while at least one tile is not removed; an
                        // empty board, or one where every tile is removed, is not stuck.
                        stuckCheck: {
                            allRemoved: {
                                if (collectableTiles.isEmpty() && !finalState.isEmpty()) {
                                    int tileCount = finalState.size();
                                    int k = 0;
                                    Object o;
                                    do {
                                        if (k >= tileCount) {
                                            break allRemoved;
                                        }
                                        o = finalState.get(k);
                                        k++;
                                    } while (((TileState) o).removed);
                                    isStuck = true;
                                    break stuckCheck;
                                }
                            }
                            isStuck = false;
                        }
                        // Stores the shuffled tiles, the stuck flag and the new pair count in a
                        // copy of the state.
                        value = GameState.copy$default(value, finalState, null, null, null, 0L, 0, false, isStuck, collectableTiles.size(), null, 241);
                    }
                    gameStateFlow.updateState(null, value);
                    vm.refreshBoardView();
                    vm.tileRepository.onBoardChanged();
                }

                yield unit;
            }
        };
    }
}
