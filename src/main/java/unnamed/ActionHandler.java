/*
 * An EffectCallback that dispatches on its kind byte. Kinds 0 and 1 launch a ViewModelJob carrying
 * the given GameSettings. Kind 2 forwards an index to submitIndex. Kind 3 clears the level id,
 * loads the requested game and resets the screen to idle. Any other kind treats the argument as a
 * tapped tile id: it reads the board from gameStateFlow, derives the next board and a
 * SelectionEvent, publishes the board, may advance an active hint, then plays sound, vibration or
 * follow-up jobs for that event type. Each path returns UnitResult.INSTANCE, except the
 * unreachable ones.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class ActionHandler implements EffectCallback
{
    /**
     * The view model whose state flows, jobs and repository every branch reads or changes.
     */
    public final MahjongViewModel viewModel;
    /**
     * Chooses the branch in invoke; values above 3 all take the tile-tap path.
     */
    public final byte kind;

    public ActionHandler(final MahjongViewModel viewModel, final byte kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final MahjongViewModel viewModel = this.viewModel;
        final UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            // Cases 0 and 1 run the same code: the settings are handed to a job launched in the
            // view model's scope rather than applied here.
            case 0: {
                final GameSettings settings = (GameSettings) o;
                Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new ViewModelJob(viewModel, settings, null, (byte) 13), 3);
                return unit;
            }
            case 1: {
                final GameSettings settings = (GameSettings) o;
                Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new ViewModelJob(viewModel, settings, null, (byte) 13), 3);
                return unit;
            }
            case 2:
                viewModel.submitIndex((Integer) o);
                return unit;
            case 3: {
                final GameRequest request = (GameRequest) o;
                // The level id is cleared before the game loads, and the screen goes idle only
                // after loadGame returns.
                viewModel.levelIdState.setValue(null);
                viewModel.loadGame(request);
                final MutableStateFlow screenState = viewModel.screenState;
                screenState.update(null, IdleScreen.INSTANCE);
                return unit;
            }
            default: {
                // A tile was tapped: compute the next board state and the resulting event
                final Integer tileId = (Integer) o;
                final int intValue = tileId;
                final TileRepository tileRepository = viewModel.tileRepository;
                final MutableStateFlow gameStateFlow = viewModel.gameStateFlow;
                final BoardState boardState = (BoardState) gameStateFlow.getValue();
                // Taps are ignored while no board is loaded or while the board is locked.
                if (boardState == null || boardState.isLocked) {
                    return unit;
                }
                // While a hint is active, its index selects an entry in HintTable.hints. A
                // CONTINUE hint ignores every tap, and other hints accept only their own tiles.
                // For example, with hint tiles {4, 9}, a tap on tile 7 returns at once.
                final Number hintIndex = (Integer) viewModel.hintState.getValue();
                HintMatch entry;
                if (hintIndex != null) {
                    entry = (HintMatch) MapUtils.getOrNull(hintIndex.intValue(), HintTable.hints);
                }
                else {
                    entry = null;
                }
                if (entry != null) {
                    final List hints = HintTable.hints;
                    if (entry.kind == HintKind.CONTINUE || !entry.hintTileIds.contains(tileId)) {
                        return unit;
                    }
                }
                // Linear search by id; found ends as null when no tile has the tapped id.
                final Iterable tiles = boardState.tiles;
                final Iterator iterator = tiles.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((TileState) found).id != intValue);
                final TileState next = (TileState) found;
                final NoChange noChange = NoChange.INSTANCE;
                EventPair o2;
                // A tap on a missing or already removed tile leaves the board as it is and reports
                // NoChange.
                if (next == null) {
                    o2 = new EventPair(boardState, noChange);
                }
                else if (next.removed) {
                    o2 = new EventPair(boardState, noChange);
                }
                else if (!next.selected) {
                    final BoardState copy = BoardState.copy(boardState, null, null, null, null, 0L, 0, false, false, 0, tileId, 2047);
                    final TileSelected tileSelected = new TileSelected(intValue);
                    o2 = new EventPair(copy, tileSelected);
                }
                else {
                    final Integer pendingTileId = boardState.pendingTileId;
                    // For a selected tile with no pending tile, the tapped id is passed as the
                    // copy's second argument and becomes the pending one, giving
                    // FirstTileSelected.
                    if (pendingTileId == null) {
                        final BoardState copy2 = BoardState.copy(boardState, null, tileId, null, null, 0L, 0, false, false, 0, null, 2035);
                        final FirstTileSelected firstTileSelected = new FirstTileSelected(intValue);
                        o2 = new EventPair(copy2, firstTileSelected);
                    }
                    else if (pendingTileId.intValue() != intValue) {
                        final Iterator iterator2 = tiles.iterator();
                        Object next2;
                        do {
                            if (!iterator2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = iterator2.next();
                        } while (((TileState) next2).id != pendingTileId.intValue());
                        final TileState tileState = (TileState) next2;
                        // A pair forms only when the pending tile still exists and its kind
                        // matches the tapped tile's kind. Otherwise the tapped tile replaces the
                        // pending one.
                        if (tileState != null && tileState.kind.matches(next.kind)) {
                            final ArrayList list = new ArrayList<>(Collections2.size(tiles));
                            // Rebuilds the tile list, copying just the two paired tiles with the
                            // flag arguments true and false and keeping every other tile as it is.
                            for (final Object element : tiles) {
                                TileState tileState2 = (TileState) element;
                                if (tileState2.id == pendingTileId.intValue() || tileState2.id == intValue) {
                                    tileState2 = TileState.copy(tileState2, null, true, false, 7);
                                }
                                list.add(tileState2);
                            }
                            final ArrayList list2 = ListUtils.toList(list);
                            final ArrayList filterUnmatched = ListUtils.filterUnmatched(list2);
                            // Counts tiles whose removed flag is false; the overflow guard only
                            // throws if the int count wraps negative.
                            int count;
                            if (list2.isEmpty()) {
                                count = 0;
                            }
                            else {
                                final int size = list2.size();
                                int i = 0;
                                count = 0;
                                while (i < size) {
                                    final Object tileState4 = list2.get(i);
                                    i++;
                                    if (!((TileState) tileState4).removed && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // Worked cases: if no tile is left unremoved, allRemoved is true and
                            // noMovesLeft is false. If two tiles remain but filterUnmatched finds
                            // none, noMovesLeft is true.
                            final boolean allRemoved = count == 0;
                            final boolean noMovesLeft = !allRemoved && filterUnmatched.isEmpty();
                            // The matched pair is added to pairs, the move count rises by one, and
                            // the pending selection is cleared.
                            final BoardState copy5 = BoardState.copy(boardState, list2, null, null, MapUtils.plus(boardState.pairs, new PairKey(pendingTileId, intValue)), 0L, boardState.moveCount + 1, allRemoved, noMovesLeft, filterUnmatched.size(), null, 161);
                            final PairMatched pairMatched = new PairMatched(pendingTileId, intValue, allRemoved, noMovesLeft);
                            o2 = new EventPair(copy5, pairMatched);
                        }
                        else {
                            final BoardState copy4 = BoardState.copy(boardState, null, tileId, null, null, 0L, 0, false, false, 0, null, 2035);
                            final SelectionChanged selectionChanged = new SelectionChanged(intValue);
                            o2 = new EventPair(copy4, selectionChanged);
                        }
                    }
                    else {
                        // Tapping the pending tile a second time clears the last copy argument and
                        // reports NoChange.
                        final BoardState copy3 = BoardState.copy(boardState, null, null, null, null, 0L, 0, false, false, 0, null, 2035);
                        o2 = new EventPair(copy3, noChange);
                    }
                }
                final BoardState boardState2 = (BoardState) o2.first;
                final SelectionEvent selectionEvent = (SelectionEvent) o2.second;
                // The new board is published before hint progress and feedback run, so both see
                // the updated state.
                gameStateFlow.setValue(boardState2);
                if (entry != null) {
                    final List hints = HintTable.hints;
                    final Set hintTileIds = entry.hintTileIds;
                    // Ordinal 0 never completes the hint. Ordinal 1 completes on a TileSelected
                    // event for a hinted tile. Ordinal 2 completes once no hinted tile on the new
                    // board remains unremoved, which is also true when none are found.
                    final int ordinal = entry.kind.ordinal();
                    if (ordinal != 0) {
                        boolean completed;
                        if (ordinal == 1) {
                            completed = selectionEvent instanceof TileSelected && hintTileIds.contains(((TileSelected) selectionEvent).tileId);
                        }
                        else if (ordinal == 2) {
                            // The hint is done once every hinted tile has been removed
                            final ArrayList list3 = new ArrayList<>();
                            for (final Object next3 : boardState2.tiles) {
                                if (hintTileIds.contains(((TileState) next3).id)) {
                                    list3.add(next3);
                                }
                            }
                            completed = true;
                            final int size = list3.size();
                            for (int i = 0; i < size; i++) {
                                if (!((TileState) list3.get(i)).removed) {
                                    completed = false;
                                    break;
                                }
                            }
                        }
                        else {
                            Assert.unreachable();
                            return null;
                        }
                        if (completed) {
                            viewModel.advanceTurn();
                        }
                    }
                }
                // Sound and vibration depend on the settings, but the follow-up job at the end of
                // this block is launched even when the settings are null.
                if (selectionEvent instanceof TileSelected) {
                    final GameSettings settings = tileRepository.settings;
                    if (settings != null) {
                        if (settings.soundEnabled) {
                            final ExecutorService executor = SoundPlayer.executor;
                            final float volume = settings.soundVolume;
                            // Silent when the volume is zero or below; larger volumes are clamped
                            // to 1 before the click samples are queued on the sound executor.
                            if (!(volume <= 0.0f)) {
                                final short[] samples = (short[]) SoundPlayer.clickSamples.getValue();
                                final float clamped = MathUtils.clamp(volume, 0.0f, 1.0f);
                                SoundPlayer.executor.execute(new PlaySamplesTask(samples, clamped));
                            }
                        }
                        // The settings are read again here, so vibration follows the repository's
                        // current settings.
                        final GameSettings currentSettings = tileRepository.settings;
                        if (currentSettings != null && currentSettings.vibrationEnabled) {
                            final Vibrator vibrator = (Vibrator) tileRepository.vibrator.getValue();
                            if (vibrator != null) {
                                try {
                                    // A 25 ms one-shot at amplitude 40; any exception from the
                                    // vibrator is swallowed so the tap still completes.
                                    final VibrationEffect effect = VibrationEffect.createOneShot(25L, 40);
                                    vibrator.vibrate(effect);
                                }
                                catch (Exception ignored) {}
                            }
                        }
                    }
                    Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new ViewModelJob(viewModel, selectionEvent, null, (byte) 9), 3);
                    return unit;
                }
                if (selectionEvent instanceof FirstTileSelected) {
                    tileRepository.playSelectSound();
                    return unit;
                }
                // With no settings there is neither sound nor a scheduled action. Otherwise the
                // sound plays only if it is enabled, and RepositoryAction 7 is scheduled either
                // way.
                if (selectionEvent instanceof NoChange) {
                    final GameSettings emit = tileRepository.settings;
                    if (emit == null) {
                        return unit;
                    }
                    if (emit.soundEnabled) {
                        tileRepository.playSound(tileRepository.soundResources, emit.soundVolume);
                    }
                    tileRepository.schedule(new RepositoryAction((byte) 7));
                    return unit;
                }
                if (selectionEvent instanceof SelectionChanged) {
                    tileRepository.playSelectSound();
                    return unit;
                }
                if (selectionEvent instanceof PairMatched) {
                    tileRepository.playSelectSound();
                    // The win sound plays when the settings' isComplete flag is false, independent
                    // of whether this pair won the game.
                    if (!((GameSettings) viewModel.settingsState.getValue()).isComplete) {
                        tileRepository.playWinSound();
                    }
                    // On a win, the tutorial job is cancelled and cleared and the overlay is
                    // hidden. Then the hint reset, the hint job with the old and new boards, and
                    // the job stored in fixedJob are launched.
                    if (((PairMatched) selectionEvent).gameWon) {
                        final LaunchedJob tutorialJob = viewModel.tutorialJob;
                        if (tutorialJob != null) {
                            tutorialJob.cancel(null);
                        }
                        viewModel.tutorialJob = null;
                        viewModel.overlayState.setValue(null);
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new ResetHintJob(viewModel, null, (byte) 3), 3);
                        final Integer levelId = (Integer) viewModel.levelIdState.getValue();
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new HintJob(viewModel, boardState, levelId, boardState2, null, (byte) 6), 3);
                        gameStateFlow.update(null, BoardState.copy(boardState2, null, null, null, null, 0L, 0, false, false, 0, null, 3839));
                        viewModel.fixedJob = Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new ViewModelJob(viewModel, boardState2, null, (byte) 10), 3);
                        return unit;
                    }
                    // Without a win, the same board is set again and the board view is refreshed.
                    gameStateFlow.setValue(boardState2);
                    viewModel.refreshBoardView();
                    return unit;
                }
                // Reached only by a SelectionEvent type that none of the checks above handles.
                Assert.unreachable();
                return null;
            }
        }
    }

}
