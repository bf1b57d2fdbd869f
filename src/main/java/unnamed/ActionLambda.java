/*
 * Turns one-argument callbacks into PlaybackViewModel actions, and kind chooses which action runs:
 * a settings task, loading an album, handling a tile tap, or selecting an index. The tap branch
 * reads the pending BoardState and finds the tapped tile. From these it builds a Pair of the
 * next state and a TapOutcome. It publishes that state to pendingState, applies the active
 * ErrorPolicy, and then plays sound, vibration or tap feedback through the view model's
 * FeedbackPlayer. A completed board also records a ResultRecord and a best-time result, then
 * either finishes at once or schedules a DelayedReveal, keeping job handles on the view model so
 * later taps can cancel them.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Every invocation returns Unit. The argument is cast to the type the chosen branch
 * expects without any check, so a mismatched argument throws ClassCastException.
 */
public final class ActionLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 and 1 take a AppSettings, 2 an Album, 3 a tapped tile id,
     * and any other value a selection index.
     */
    public final byte kind;
    public final PlaybackViewModel viewModel;

    public ActionLambda(PlaybackViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        PlaybackViewModel viewModel = this.viewModel;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                AppSettings g = (AppSettings) arg;
                // The getClass calls throw NullPointerException on a null argument or view model
                // before any task is launched.
                g.getClass();
                viewModel.getClass();
                Coroutines.launch(UiHelpers.scopeOf(viewModel), null, new ViewModelTask(viewModel, g, null, (byte) 19), 3);
                return unit;
            }
            case 1: {
                AppSettings g = (AppSettings) arg;
                g.getClass();
                viewModel.getClass();
                Coroutines.launch(UiHelpers.scopeOf(viewModel), null, new ViewModelTask(viewModel, g, null, (byte) 19), 3);
                return unit;
            }
            case 2: {
                PuzzleLevel album = (PuzzleLevel) arg;
                album.getClass();
                viewModel.getClass();
                // The queue value is cleared before loadAlbum runs, and the source is reset to
                // EmptySource only after loadAlbum returns.
                viewModel._queueIndex.setValue(null);
                viewModel.playItem(album, true);
                MutableStateFlow sourceState = viewModel._playSource;
                sourceState.getClass();
                sourceState.setValue(PlayingState.INSTANCE);
                return unit;
            }
            case 3: {
                Integer errorCode = (Integer) arg;
                int actualErrorCode = errorCode;
                MutableStateFlow settingsState = viewModel._settings;
                PlayerController player = viewModel.playerController;
                MutableStateFlow pendingState = viewModel._currentQueue;
                // The tap is dropped without feedback when no board is pending, the board is
                // finished, the view model is busy, or the board is locked at the current
                // difficulty.
                BoardState state = (BoardState) pendingState.getValue();
                if (state == null || state.finished || (Boolean) viewModel._isResolvingJump.getValue()
                        || state.isLockedAt(((AppSettings) settingsState.getValue()).difficulty)) {
                    return unit;
                }
                MatchGroup policy = null;
                // errorState holds an index into Policies.ALL. getOrNull yields null for an index
                // outside the list, and that behaves the same as having no policy.
                Number number = (Integer) viewModel._stepIndex.getValue();
                if (number != null) {
                    policy = (MatchGroup) CollectionsKt.getOrNull(StepCatalog.steps, number.intValue());
                }
                if (policy != null) {
                    List policies = StepCatalog.steps;
                    // While a policy is in force, a CONTINUE decision drops every tap, and
                    // otherwise only taps on ids listed in its contexts get through.
                    if (policy.type == MatchType.CONTINUE || !policy.tileIds.contains(errorCode)) {
                        return unit;
                    }
                }

                Iterable<Tile> iterable = state.tiles;
                Tile found = null;

                Iterator<Tile> iterator = iterable.iterator();
                // Linear search for the first tile whose id equals the tapped id; found stays null
                // when none matches.
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Tile candidate = iterator.next();
                    int isMatch = 0;
                    if (candidate.id == actualErrorCode) {
                        isMatch = 1;
                    }
                    if (isMatch != 0) {
                        found = candidate;
                        break;
                    }
                } while (true);
                Tile selectedTile = null;

                BoardState nextState = null;

                Pair outcome = null;

                // The branches run in this order. An unknown or already matched tile gives
                // TapIgnored with the state unchanged, and a disabled tile gives TapRejected. With
                // no selection, the tile becomes selected, and tapping the selected tile again
                // gives TapIgnored. A second tile with a matching face gives TapMatched, otherwise
                // SelectionChanged.
                if (found == null) {
                    Pair pair = new Pair(state, TapIgnored.INSTANCE);
                    outcome = pair;
                } else if (found.removed) {
                    outcome = new Pair(state, TapIgnored.INSTANCE);
                } else if (!found.enabled) {
                    // The tapped id is stored in a different argument slot of the copy than in the
                    // selecting branches below.
                    nextState = BoardState.copy(state, null, null, null, null, 0, false, false, 0, errorCode, 0, 0, 0, 15359);
                    TapRejected rejected = new TapRejected(actualErrorCode);
                    outcome = new Pair(nextState, rejected);
                } else {
                    Integer pausedErrorCode = state.selectedId;
                    if (pausedErrorCode != null) {
                        if (pausedErrorCode.intValue() != actualErrorCode) {
                            // Looks up the previously selected tile by its id. previous is null
                            // when no tile with that id is on the board, and that case falls
                            // through to SelectionChanged.
                            Iterator<Tile> iterator2 = iterable.iterator();
                            do {
                                if (!iterator2.hasNext()) {
                                    selectedTile = null;
                                    break;
                                }
                                selectedTile = iterator2.next();
                                int isSelected = 0;
                                if (selectedTile.id == pausedErrorCode.intValue()) {
                                    isSelected = 1;
                                }
                                if (isSelected != 0) {
                                    break;
                                }
                            } while (true);
                            Tile previous = selectedTile;

                            boolean resetBai = (previous != null && previous.face.matches(found.face)) ? true : false;

                            if (resetBai) {
                                Iterable<Tile> source = iterable;
                                // Copies the tile list, rebuilding the previous and the tapped
                                // tile through Tile.copy; every other tile keeps its object and
                                // position.
                                ArrayList destination = new ArrayList<Object>(CollectionHelpers.sizeOrDefault(source, 10));

                                Iterator<Tile> iterator3 = source.iterator();
                                while (iterator3.hasNext()) {
                                    Tile item = iterator3.next();
                                    Tile it = item;
                                    if (it.id == pausedErrorCode.intValue() || it.id == actualErrorCode) {
                                        item = Tile.copy(it, null, true, false, 7);
                                    }
                                    destination.add(item);
                                }

                                // The marked list goes through settle, and the settled list drives
                                // everything after it: the open-tile queue, the unmatched count,
                                // the sameOrder check and countOf.
                                List updatedBai = BoardRules.normalize(destination);
                                List newQueue = BoardRules.findPairs(updatedBai);

                                int remaining = 0;
                                boolean calculatedFinished = true;
                                if (!updatedBai.isEmpty()) {
                                    // counts the tiles that are not matched yet
                                    for (Object element : updatedBai) {
                                        // The counter is an int, and the check throws through
                                        // throwCountOverflow if an increment wraps below zero. The
                                        // finished flag is true only when no unmatched tile
                                        // remains, which includes an empty list.
                                        if (!((Tile) element).removed && ++remaining < 0) {
                                            CommonUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                if (remaining != 0) {
                                    calculatedFinished = false;
                                }
                                boolean newShuffle = BoardRules.isBlocked(updatedBai, newQueue);

                                int index = BoardRules.countFree(updatedBai);

                                // The new state appends the pair (previous id, tapped id) to
                                // state.history and adds one to moves, so moves 4 becomes 5.
                                BoardState newState = BoardState.copy(state, updatedBai, null, null, CollectionsKt.plus((java.util.Collection) state.history, new Move(pausedErrorCode.intValue(), actualErrorCode)), state.moves + 1, calculatedFinished, newShuffle, index, null, 0, 0, 0, 14401);
                                TapMatched matched = new TapMatched(pausedErrorCode, actualErrorCode, calculatedFinished, newShuffle);
                                outcome = new Pair(newState, matched);
                            } else {
                                nextState = BoardState.copy(state, null, errorCode, null, null, 0, false, false, 0, null, 0, 0, 0, 15347);
                                SelectionChanged mismatch = new SelectionChanged(actualErrorCode);
                                outcome = new Pair(nextState, mismatch);
                            }
                        } else {
                            // Same copy as the selecting branch below, but with null where that
                            // branch passes the tapped id.
                            nextState = BoardState.copy(state, null, null, null, null, 0, false, false, 0, null, 0, 0, 0, 15347);
                            outcome = new Pair(nextState, TapIgnored.INSTANCE);
                        }
                    } else {
                        nextState = BoardState.copy(state, null, errorCode, null, null, 0, false, false, 0, null, 0, 0, 0, 15347);
                        TapSelected selected = new TapSelected(actualErrorCode);
                        outcome = new Pair(nextState, selected);
                    }
                }

                Pair result = outcome;
                BoardState finalState = (BoardState) result.first;
                TapOutcome action = (TapOutcome) result.second;

                // After a match on a board whose reordered flag is set and that is not yet
                // finished, the next level index and the new tiles are stored as a LevelSnapshot.
                // The state is then copied again with true in the argument slot that carries the
                // sameOrder result above. A null levelIndex skips only the snapshot.
                if ((action instanceof TapMatched) && (state.undoEnabled && !finalState.finished)) {
                    Number idx = viewModel.getUndoIndex(state);
                    if (idx != null) {
                        viewModel._undoHistoryRecord.setValue(new QueueTrim(idx.intValue() + 1, finalState.tiles));
                    }
                    BoardState revealedState = BoardState.copy(finalState, null, null, null, null, 0, false, true, 0, null, 0, 0, 0, 16127);

                    finalState = revealedState;
                }

                // The new state is published before policy handling, so resetBoard always runs
                // after the tapped state is set.
                pendingState.setValue(finalState);

                if (policy != null) {
                    List policies = StepCatalog.steps;
                    Set<Integer> retryContexts = policy.tileIds;
                    action.getClass();
                    finalState.getClass();
                    MatchType decision = policy.type;
                    // Ordinal 0 does nothing. Ordinal 1 resets only after a rejected tap on an id
                    // in the policy contexts. Ordinal 2 resets once every tile whose id is in
                    // those contexts is matched.
                    switch (decision.ordinal()) {
                        case 0:
                            break;
                        case 1: {
                            if ((action instanceof TapRejected)
                                    && retryContexts.contains(((TapRejected) action).id)) {
                                viewModel.incrementIndex();
                                break;
                            }
                            break;
                        }
                        case 2: {
                            Iterable<Tile> tilesToCheck = finalState.tiles;
                            ArrayList<Tile> inContext = new ArrayList<>();

                            Iterator<Tile> iterator4 = tilesToCheck.iterator();
                            while (iterator4.hasNext()) {
                                Tile tile = iterator4.next();

                                if (retryContexts.contains(tile.id)) {
                                    inContext.add(tile);
                                }
                            }

                            // resets only when every tile of these contexts is matched
                            boolean allMatched = true;
                            // If no tile id is in the contexts, inContext is empty and allMatched
                            // stays true, so the board is reset.
                            for (Tile tile : inContext) {
                                if (!tile.removed) {
                                    allMatched = false;
                                    break;
                                }
                            }
                            if (allMatched) {
                                viewModel.incrementIndex();
                            }
                            break;
                        }
                        default: {
                            Errors.noWhenBranch(decision);
                            throw null;
                        }
                    }
                }

                // Feedback is chosen by outcome type and each branch returns; any other TapOutcome
                // type reaches noBranch below.
                if (action instanceof TapRejected) {
                    AppSettings configurationOf = player.settings;
                    if (configurationOf != null) {
                        if (configurationOf.soundEnabled) {
                            ExecutorService executor = TonePlayer.EXECUTOR;
                            float volume = configurationOf.volume;
                            // Sound is skipped for a volume of zero or below. Larger values are
                            // clamped to 1, so 1.5 plays at level 1.0 on the shared executor.
                            if (!(volume <= 0.0F)) {
                                short[] samples = (short[]) TonePlayer.SAMPLES.getValue();
                                float level = RangesKt.coerceIn(volume, 0.0F, 1.0F);
                                TonePlayer.EXECUTOR.execute(new ToneTask(samples, level));
                            }
                        }
                        AppSettings currentConfig = player.settings;
                        // Vibration reads player.settings again and stays nested under the first
                        // null check. Any exception from creating or starting the 25 ms one-shot
                        // at amplitude 40 is swallowed so that it cannot abort the tap.
                        if (currentConfig != null && currentConfig.vibrationEnabled) {
                            Vibrator vibrator = (Vibrator) player.vibrator.getValue();
                            if (vibrator != null) {
                                try {
                                    VibrationEffect effect = VibrationEffect.createOneShot(25L, 40);
                                    effect.getClass();
                                    vibrator.vibrate(effect);
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                    // Only one prefetch job runs at a time: the previous one is cancelled before
                    // the new task, given the rejected outcome, is launched and stored.
                    Job bgPrefetchJob = viewModel.prefetchJob;
                    if (bgPrefetchJob != null) {
                        bgPrefetchJob.cancel((CancellationException) null);
                    }
                    viewModel.prefetchJob = Coroutines.launch(UiHelpers.scopeOf(viewModel), null, new ViewModelTask(viewModel, action, null, (byte) 16), 3);
                    return unit;
                }
                if (action instanceof TapSelected) {
                    player.playTap();
                    return unit;
                }
                if (action instanceof TapIgnored) {
                    AppSettings configurationOf2 = player.settings;
                    if (configurationOf2 != null) {
                        if (configurationOf2.soundEnabled) {
                            player.play(player.matchSound, configurationOf2.volume);
                        }
                        // The deferred action is posted whenever settings are present, even with
                        // sound disabled; with null settings neither the sound nor the action
                        // happens.
                        player.runLater(new DeferredAction((byte) 19));
                    }
                    return unit;
                }
                if (action instanceof SelectionChanged) {
                    player.playTap();
                    return unit;
                }

                if (!(action instanceof TapMatched)) {
                    Errors.noWhenBranch(action);
                    throw null;
                }

                player.playTap();
                if (!((AppSettings) settingsState.getValue()).isSilent()) {
                    player.playFollowUp();
                }

                // A completed board cancels and clears any pending advance job and clears
                // lastRecord before the result is recorded.
                if (((TapMatched) action).completed) {
                    Job advanceJob = viewModel.seekDebounceJob;
                    if (advanceJob != null) {
                        advanceJob.cancel((CancellationException) null);
                    }
                    viewModel.seekDebounceJob = null;
                    viewModel._lastHistoryRecord.setValue(null);

                    Coroutines.launch(UiHelpers.scopeOf(viewModel), null, new ViewModelAction(viewModel, null, (byte) 3), 3);

                    String levelKey = finalState.layout.id;
                    boolean exempt;
                    long position;
                    boolean assisted;
                    // The assignments inside the argument list are what set position, assisted and
                    // exempt for the best-time check below. assisted is true when hints, skips and
                    // retries sum to more than zero.
                    ResultRecord recordMessage = new ResultRecord(levelKey, (Integer) viewModel._queueIndex.getValue(), LevelCatalog.findLevel(levelKey),
                            position = ((Number) viewModel._currentPositionMs.getValue()).longValue(),
                            assisted = finalState.hintCount + finalState.shuffleCount + finalState.undoCount > 0,
                            exempt = StepCatalog.isExempt(finalState));

                    MutableStateFlow progressWithThreshold = viewModel._focusedItem;
                    if (exempt) {
                        progressWithThreshold.setValue(null);
                    } else {
                        ProgressState progressSnapshot = (ProgressState) viewModel._playbackProgress.getValue();
                        Long previousBest = (Long) progressSnapshot.bestTimes.get(levelKey);
                        // The third BestTime value is false when there is no previous best. When
                        // the stored assisted flag for the level differs from this run, an
                        // unassisted run counts and an assisted one does not; otherwise the lower
                        // position wins. Example: a previous 5000 stored as assisted and an
                        // unassisted run of 7000 give true.
                        progressWithThreshold.setValue(new BestTime(position, previousBest, previousBest != null && ((progressSnapshot.assistedKeys.contains(levelKey)) != assisted ? !assisted : position < previousBest.longValue())));
                    }

                    Coroutines.launch(UiHelpers.scopeOf(viewModel), null, new ViewModelTask(viewModel, recordMessage, null, (byte) 15), 3);
                    // The delay is 65 times 12 times the animation scale, rounded, so a scale of
                    // 1.0 gives 780. A scale of 0 gives 0, which finishes at once with
                    // playComplete instead of scheduling.
                    long bpmDelay = MathKt.roundToLong(65.0F * 12.0F * ((AppSettings) settingsState.getValue()).animationSpeed.factor);
                    if (bpmDelay <= 0) {
                        viewModel.pendingTrackSelection = null;
                        pendingState.setValue(finalState);
                        player.playComplete();
                        return unit;
                    }
                    // playJob keeps the completed state while a copy is published and
                    // DelayedReveal is launched with the delay; the launch handle is stored in
                    // queueJob.
                    viewModel.pendingTrackSelection = finalState;
                    pendingState.setValue(BoardState.copy(finalState, null, null, null, null, 0, false, false, 0, null, 0, 0, 0, 16255));
                    PlaybackViewModel playbackViewModel = viewModel;
                    playbackViewModel.objectTrackingJob = Coroutines.launch(UiHelpers.scopeOf(viewModel), null, new TimedStepLambda(bpmDelay, playbackViewModel, finalState, null), 3);
                    return unit;
                }
                // A match that leaves the board unfinished continues the round and commits the
                // state.
                viewModel.saveHistory();
                viewModel.scheduleBuffering(finalState);
                return unit;
            }
            default: {
                int index = (Integer) arg;
                PlaybackViewModel.Companion shared = PlaybackViewModel.Companion;
                // Passes the index, together with the current selection count, to select.
                viewModel.jumpToSlot(index, viewModel.isAutoPlayEnabled());
                return unit;
            }
        }
    }
}
