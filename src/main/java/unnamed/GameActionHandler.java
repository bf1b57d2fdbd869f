/*
 * Maps a one-byte action code, fixed at construction, onto one operation of a PlaybackViewModel,
 * so one Action type can serve many callbacks. Most codes only switch the model's playback state
 * or forward a single call. Codes 5, 8 and 9 read the board held in queueState and check
 * errorState, loadingState and the running buffer job before they act. Code 9 either resumes the
 * current board or rebuilds a BoardState from the last saved game. It then republishes index,
 * board and position and stores the next pair-group index before restarting playback. Every path
 * returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds no state beyond the code and the model, so execute reads the model's current values each
 * time it runs and may be called repeatedly.
 */
public final class GameActionHandler implements Action {
    /**
     * Codes 0 to 15 have their own case; any other value falls into the default branch, which
     * jumps to the next slot.
     */
    public final byte action;
    public final PlaybackViewModel model;

    public GameActionHandler(PlaybackViewModel playbackViewModel, byte action) {
        this.action = action;
        this.model = playbackViewModel;
    }

    // Runs the model operation selected by the action code given at construction.
    @Override
    public final Object execute() {
        IdleState idle = IdleState.INSTANCE;
        Unit done = UnitValue.INSTANCE;
        PlaybackViewModel model = this.model;
        switch (this.action) {
            case 0:
                model.setPlaybackState(PausedState.INSTANCE);
                return done;
            case 1:
                model.setPlaybackState(idle);
                return done;
            case 2:
                model.incrementIndex();
                return done;
            case 3:
                model.playerController.play();
                return done;
            case 4:
                // Prefetching is skipped while errorState holds any value; code 7 prefetches
                // without this check.
                if (model._stepIndex.getValue() == null) {
                    model.prefetchNext(new DispatchFunction((byte) 20));
                }
                return done;
            case 5: {
                // loadingState must hold a non-null Boolean here, or the unboxing cast throws.
                if (model._stepIndex.getValue() == null && !(Boolean) model._isResolvingJump.getValue()) {
                    BoardState board = (BoardState) model._currentQueue.getValue();
                    // Requires an unfinished board that has tiles remaining and at least one
                    // entry.
                    if (board != null && !board.finished && board.remainingCount() != 0 && !board.history.isEmpty()) {
                        Integer undoIndex = model.getUndoIndex(board);
                        // An undo index above 1 with undo enabled writes that index into
                        // pendingSeekState; for example, 3 is stored. An index of 1, a null index
                        // or disabled undo requests more tracks instead.
                        if (board.undoEnabled && undoIndex != null && undoIndex.intValue() > 1) {
                            model._notice.setValue(undoIndex);
                        } else {
                            model.requestMoreTracks();
                        }
                    }
                }
                return done;
            }
            case 6: {
                BoardState board = (BoardState) model._currentQueue.getValue();
                if (board != null) {
                    // The second argument is true only when no tiles remain on the board.
                    model.playItem(board.layout, board.remainingCount() == 0);
                }
                return done;
            }
            case 7:
                model.prefetchNext(new DispatchFunction((byte) 21));
                return done;
            case 8: {
                // Any pending seek is cleared first, even when the checks that follow stop the
                // rest of this case.
                model._notice.setValue(null);
                if (model._stepIndex.getValue() == null) {
                    BoardState board = (BoardState) model._currentQueue.getValue();
                    if (board != null && !board.finished && !board.history.isEmpty()) {
                        Job job = model.transitionJob;
                        // A new buffer job starts only when none exists or the previous one has
                        // stopped running, so repeated calls don't start parallel jobs.
                        // loadingState is set to true before the job is launched.
                        if (job == null || !job.isActive()) {
                            model._isResolvingJump.setValue(Boolean.TRUE);
                            model.transitionJob = Coroutines.launch(UiHelpers.scopeOf(model), null, new RequestPipelineJob(model, board, null, (byte) 3), 3);
                        }
                    }
                }
                return done;
            }
            case 9: {
                MutableStateFlow sourceState = model._playSource;
                MutableStateFlow queueState = model._currentQueue;
                BoardState board = (BoardState) queueState.getValue();
                PlayingState playing = PlayingState.INSTANCE;
                // An unfinished board with tiles left is resumed directly; in every other case the
                // saved game is used.
                if (board != null && !board.finished && board.remainingCount() > 0) {
                    sourceState.setValue(playing);
                    model.restartPlayback();
                } else {
                    // No board in progress: rebuild one from the last saved game.
                    SavedGame saved = (SavedGame) model._lastHistoryRecord.getValue();
                    if (saved != null) {
                        LazyValue registry = LevelCatalog.gateTile;
                        PuzzleLevel layout = LevelCatalog.findLevel(saved.layoutId);
                        // Each saved tile becomes a Tile whose kind is resolved by name, with its
                        // position copied from x, y and z; every rebuilt tile gets false as its
                        // last argument.
                        ArrayList<Tile> tiles = new ArrayList<>(CollectionHelpers.sizeOrDefault(saved.tiles, 10));
                        for (SavedTile savedTile : (Iterable<SavedTile>) saved.tiles) {
                            tiles.add(new Tile(savedTile.id, new TileRef(TileKind.valueOf(savedTile.kind), savedTile.variant), new TilePosition(savedTile.x, savedTile.y, savedTile.z), savedTile.removed, false));
                        }
                        int groupPosition = 0;
                        // selectable is derived from the arranged list and is used only for the
                        // match check.
                        ArrayList arranged = BoardRules.normalize(tiles);
                        ArrayList selectable = BoardRules.findPairs(arranged);
                        int remaining;
                        // Counts the tiles not marked removed; if the counter overflows past
                        // Integer.MAX_VALUE, ErrorHelpers.throwCountOverflow is called.
                        if (arranged.isEmpty()) {
                            remaining = 0;
                        } else {
                            int size = arranged.size();
                            remaining = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = arranged.get(index);
                                index++;
                                if (!((Tile) item).removed && ++remaining < 0) {
                                    CommonUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // cleared is true when every arranged tile is removed; for example, 144
                        // tiles that are all removed give remaining 0.
                        boolean cleared = remaining == 0;
                        boolean hasMatch = BoardRules.isBlocked(arranged, selectable);
                        BoardState restored = new BoardState(layout, arranged, null, null, saved.history, saved.moves, cleared, hasMatch, BoardRules.countFree(arranged), null, saved.hintsUsed, saved.undosUsed, saved.shufflesUsed);
                        // The restored board is published only if it still has tiles to play; a
                        // cleared saved game leaves all model state unchanged.
                        if (!cleared && restored.remainingCount() > 0) {
                            // Order: jobs are cancelled, then index, board and position are set,
                            // then errorState, and only then playback restarts and buffering is
                            // scheduled for the restored board.
                            model.cancelJobs();
                            model._queueIndex.setValue(saved.index);
                            queueState.setValue(restored);
                            model._currentPositionMs.setValue(saved.position);
                            MutableStateFlow errorState = model._stepIndex;
                            List groups = StepCatalog.steps;
                            Integer groupIndex;
                            // groupIndex stays null when StepCatalog does not apply to this board,
                            // or when a removed tile id is missing from StepCatalog.knownIds.
                            if (StepCatalog.appliesTo(restored)) {
                                ArrayList removedTiles = new ArrayList<>();
                                int size = arranged.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = arranged.get(index);
                                    index++;
                                    if (((Tile) item).removed) {
                                        removedTiles.add(item);
                                    }
                                }
                                ArrayList removedIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(removedTiles, 10));
                                int removedCount = removedTiles.size();
                                int removedIndex = 0;
                                while (removedIndex < removedCount) {
                                    Object item = removedTiles.get(removedIndex);
                                    removedIndex++;
                                    removedIds.add(Integer.valueOf(((Tile) item).id));
                                }
                                Set idSet = CollectionsKt.toSet(removedIds);
                                // With no removed tiles, progress starts at group 0.
                                if (idSet.isEmpty()) {
                                    groupIndex = 0;
                                } else if (StepCatalog.knownIds.containsAll((Collection) idSet)) {
                                    Iterator iterator = groups.iterator();
                                    MatchType pairType;
                                    int lastPairIndex;
                                    // Scans the groups in order and stops at the first MATCH_PAIR
                                    // group whose tile ids are not all removed. groupPosition
                                    // counts every group passed, of any type: groups [complete
                                    // pair, other, incomplete pair] give 2.
                                    while (true) {
                                        boolean hasNext = iterator.hasNext();
                                        pairType = MatchType.MATCH_PAIR;
                                        lastPairIndex = -1;
                                        if (!hasNext) {
                                            // Running out of groups sets -1, which sends control
                                            // to the backward search.
                                            groupPosition = -1;
                                            break;
                                        }
                                        MatchGroup group = (MatchGroup) iterator.next();
                                        if (group.type == pairType && !idSet.containsAll((Collection) group.tileIds)) {
                                            break;
                                        }
                                        groupPosition++;
                                    }
                                    if (groupPosition != -1) {
                                        groupIndex = groupPosition;
                                    } else {
                                        // Every pair group is complete: continue after the last pair group.
                                        ListIterator backwards = groups.listIterator(groups.size());
                                        while (backwards.hasPrevious()) {
                                            if (((MatchGroup) backwards.previous()).type == pairType) {
                                                // After previous(), nextIndex is the index of the
                                                // element just returned; adding 1 points past it, so
                                                // a last pair group at index 4 gives 5. With no pair
                                                // group at all, -1 becomes 0.
                                                lastPairIndex = backwards.nextIndex();
                                                break;
                                            }
                                        }
                                        lastPairIndex++;
                                        groupIndex = lastPairIndex;
                                    }
                                } else {
                                    groupIndex = null;
                                }
                            } else {
                                groupIndex = null;
                            }
                            // The computed group index, or null, is written into errorState.
                            errorState.setValue(groupIndex);
                            sourceState.setValue(playing);
                            model.restartPlayback();
                            model.scheduleBuffering(restored);
                        }
                    }
                }
                return done;
            }
            case 10:
                model.setPlaybackState(MenuState.INSTANCE);
                return done;
            // Same effect as code 1.
            case 11:
                model.setPlaybackState(idle);
                return done;
            case 12:
                model.setPlaybackState(SettingsState.INSTANCE);
                return done;
            case 13:
                model.setPlaybackState(HelpState.INSTANCE);
                return done;
            case 14:
                model.requestMoreTracks();
                return done;
            case 15:
                model._notice.setValue(null);
                return done;
            default: {
                // Moves to the slot after the current index, but only when that slot exists in the
                // level list that applies.
                Integer index = (Integer) model._queueIndex.getValue();
                if (index != null) {
                    int intValue = index.intValue();
                    BoardState board = (BoardState) model._currentQueue.getValue();
                    if (board != null) {
                        // Index 0 chooses the list from the model's auto-play setting; any other
                        // index chooses it from whether the board's layout uses the alternate set.
                        boolean isAutoPlayEnabled = intValue == 0 ? model.isAutoPlayEnabled() : LevelCatalog.usesAlternateSet(board.layout.id);
                        // Jumps only while intValue is below the list size: index 4 with 10 levels
                        // jumps to slot 5, while an index equal to the size does nothing.
                        if (intValue < (isAutoPlayEnabled ? (List) LevelCatalog.baseTile.getValue() : (List) LevelCatalog.roofTile.getValue()).size()) {
                            model.jumpToSlot(intValue + 1, isAutoPlayEnabled);
                        }
                    }
                }
                return done;
            }
        }
    }
}
