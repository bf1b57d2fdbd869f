/*
 * Holds the state of a tile-matching game screen. Each piece of state lives in a MutableValue and
 * is exposed read-only through a StateFlowAdapter or a stateIn flow. generateBoard turns a
 * Constellation into tile states and publishes a new GameState. It then sets the tutorial step,
 * restarts the tutorial job and pushes a board snapshot through refreshBoardView. selectLevel
 * records a level index, picks a constellation by that index and by screen size, and generates a
 * board from it. tutorialJob and fixedJob are cancelled before they are replaced or cleared.
 * onCleared closes the repository session and releases its player.
 */
package unnamed;

import android.app.Application;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MahjongViewModel extends AppViewModel {
    /**
     * Built with three StoreEntry instances over the component's data source, tagged 0, 1 and 2.
     */
    public final GameStore gameStore;
    public final TileRepository tileRepository;
    public final MutableValue constellationState;
    public final StateFlowAdapter constellationFlow;
    /**
     * Stays null until generateBoard publishes the first GameState; refreshBoardView does nothing
     * while it is null.
     */
    public final MutableValue gameStateFlow;
    public final StateFlowAdapter gameStateFlowWrapper;
    /**
     * The level index last given to selectLevel; copied into every BoardSnapshot.
     */
    public final MutableValue turnIndexState;
    public final StateFlowAdapter turnIndexFlow;
    /**
     * The tutorial step: 0 for the tutorial constellation, null otherwise or after the last step,
     * and advanced by advanceTurn.
     */
    public final MutableValue moveCountState;
    /**
     * Derived from moveCountState with stateIn in the view model scope, starting at null.
     */
    public final StateFlowAdapter selectionState;
    public final MutableValue settingsState;
    public final StateFlowAdapter settingsFlow;
    public final MutableValue boardState;
    public final StateFlowAdapter boardFlow;
    /**
     * Holds the latest BoardSnapshot written by refreshBoardView.
     */
    public final MutableValue hintState;
    public final StateFlowAdapter hintFlow;
    /**
     * Cancelled and replaced by launchTutorialJob, and cancelled and cleared by setDifficulty for
     * any difficulty except DifficultyNone.
     */
    public LaunchedJob tutorialJob;
    /**
     * Cancelled and cleared at the start of every generateBoard.
     */
    public LaunchedJob fixedJob;

    public MahjongViewModel(Application application) {
        super(application);
        GameStore store = new GameStore(0);
        store.application = application;
        // The component is fetched from the application separately for each of the three store
        // entries.
        AppComponent component = (AppComponent) ComponentHolder.from(application).component;
        store.primary = new StoreEntry(component.dataSource(), (byte) 0);
        AppComponent anotherComponent = (AppComponent) ComponentHolder.from(application).component;
        store.secondary = new StoreEntry(anotherComponent.dataSource(), (byte) 1);
        AppComponent third = (AppComponent) ComponentHolder.from(application).component;
        store.tertiary = new StoreEntry(third.dataSource(), (byte) 2);
        this.gameStore = store;
        this.tileRepository = new TileRepository(application);
        this.constellationState = UiHelpers.createStateHolder(DifficultyDefault.INSTANCE);
        this.constellationFlow = new StateFlowAdapter(this.constellationState);
        this.gameStateFlow = UiHelpers.createStateHolder(null);
        this.gameStateFlowWrapper = new StateFlowAdapter(this.gameStateFlow);
        this.turnIndexState = UiHelpers.createStateHolder(null);
        this.turnIndexFlow = new StateFlowAdapter(this.turnIndexState);
        this.moveCountState = UiHelpers.createStateHolder(null);
        FlowAdapter selectionFlow = new FlowAdapter(this.moveCountState);
        Scope scope = Scopes.getViewModelScope(this);
        SharingStrategy sharingStrategy = SharingStrategies.DEFAULT;
        this.selectionState = SampleFlags.stateIn(selectionFlow, scope, sharingStrategy, null);
        SettingsState settingsRaw = new SettingsState(true, 1.0F, true, 0.4F, true, false, true, true, false, Theme.GREEN_MAT);
        this.settingsState = UiHelpers.createStateHolder(settingsRaw);
        this.settingsFlow = new StateFlowAdapter(this.settingsState);
        Board boardPojo = new Board(0, 0, 1, HintStyle.INSTANCE, HintScope.INSTANCE);
        this.boardState = UiHelpers.createStateHolder(boardPojo);
        this.boardFlow = new StateFlowAdapter(this.boardState);
        this.hintState = UiHelpers.createStateHolder(null);
        // hintFlow combines the game state, the latest snapshot and the level index, and starts at
        // null in the view model scope.
        Combiner transform = new Combiner(4, null);
        Flow[] flows = {this.gameStateFlow, this.hintState, this.turnIndexState};
        Scope scope1 = Scopes.getViewModelScope(this);
        this.hintFlow = SampleFlags.stateIn(new CombineFlow(flows, transform, (byte) 10), scope1, sharingStrategy, null);
        // The startup actions are launched last, after every state field is assigned, because each
        // one receives this model.
        ComposeSupport.launch(Scopes.getViewModelScope(this), null, new StartupAction(this, null, (byte) 0), 3);
        ComposeSupport.launch(Scopes.getViewModelScope(this), null, new StartupAction(this, null, (byte) 1), 3);
        ComposeSupport.launch(Scopes.getViewModelScope(this), null, new StartupAction(this, null, (byte) 2), 3);
    }

    @Override
    public final void onCleared() {
        TileRepository repository = this.tileRepository;
        // The session is closed before the player is released. Any exception from release is
        // swallowed so clearing the model does not throw.
        repository.session.close();
        try {
            repository.player.release();
        } catch (Exception ignored) {
            // Failures while releasing the player are ignored.
        }
    }

    /**
     * Does nothing when no tutorial step is active. Example: with 5 entries in Lists.defaultState,
     * step 4 becomes 5, which is not below 5, so the step turns null and the tutorial ends.
     */
    public final void advanceTurn() {
        Integer curr = (Integer) this.moveCountState.getValue();
        if (curr == null) {
            return;
        }
        int index = curr.intValue() + 1;
        int count = Lists.defaultState.size();
        this.moveCountState.setValue(index >= count ? null : index);
    }

    public final void generateBoard(Constellation constellation) {
        // Any previous fixed job is cancelled before a new board replaces the old one.
        if (this.fixedJob != null) {
            Job job = this.fixedJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        this.fixedJob = null;
        Random random = Randoms.DEFAULT;
        List tiles = constellation.tiles;
        // Tiles are filled in pairs, so an odd tile count stops generation with no state change.
        if (tiles.size() % 2 != 0) {
            Logger.invalidArgument("Constellation tile count must be even");
            return;
        }
        List list = constellation.fixedTiles;
        List tileStates;
        // With fixed tiles, tile i simply gets fixedTiles[i], and no shuffling takes place.
        if (list != null) {
            if (list.size() != tiles.size()) {
                Logger.invalidArgument("Fixed tiles must match the constellation tile count");
                return;
            }
            ArrayList states = new ArrayList(Effects.sizeOf(tiles));
            int index = 0;
            for (Object item : tiles) {
                int current = index;
                index = current + 1;
                // Guards against the running index wrapping to a negative value past
                // Integer.MAX_VALUE.
                if (current < 0) {
                    Effects.throwIndexOverflow();
                    throw null;
                }
                Tile tile = (Tile) item;
                TileId tileId = (TileId) list.get(current);
                states.add(new TileState(current, tileId, tile, false, false));
            }
            tileStates = states;
        } else {
            // The id pool holds 3 suits × 9 ranks × 4 (108), 4 winds × 4 (16), 3 dragons × 4 (12),
            // 4 seasons and 4 flowers, 144 ids in all. That gives at most 72 pairs.
            int pairCount = tiles.size() / 2;
            ArrayList tileIds = new ArrayList();
            for (int rank = 1; rank < 10; rank++) {
                for (int count = 0; count < 4; count++) {
                    tileIds.add(new TileId(Suit.CHARACTER, rank));
                }
            }
            for (int rank = 1; rank < 10; rank++) {
                for (int count = 0; count < 4; count++) {
                    tileIds.add(new TileId(Suit.BAMBOO, rank));
                }
            }
            for (int rank = 1; rank < 10; rank++) {
                for (int count = 0; count < 4; count++) {
                    tileIds.add(new TileId(Suit.CIRCLE, rank));
                }
            }
            for (int rank = 1; rank < 5; rank++) {
                for (int count = 0; count < 4; count++) {
                    tileIds.add(new TileId(Suit.WIND, rank));
                }
            }
            for (int rank = 1; rank < 4; rank++) {
                for (int count = 0; count < 4; count++) {
                    tileIds.add(new TileId(Suit.DRAGON, rank));
                }
            }
            for (int rank = 1; rank < 5; rank++) {
                tileIds.add(new TileId(Suit.SEASON, rank));
            }
            for (int rank = 1; rank < 5; rank++) {
                tileIds.add(new TileId(Suit.FLOWER, rank));
            }
            List shuffledIds = Effects.shuffle(tileIds, random);
            ArrayList pairs = new ArrayList();
            ArrayList ids = new ArrayList(shuffledIds);
            int position = 0;
            // Greedy pairing: the id at position is matched with the first later id it
            // canPairWith. If none matches, position moves on and that id is left unpaired. The
            // loop stops once pairCount pairs exist.
            while (position < ids.size() && pairs.size() < pairCount) {
                TileId first = (TileId) ids.get(position);
                int start = position + 1;
                int size = ids.size();
                int match = start;
                while (true) {
                    if (match >= size) {
                        match = -1;
                        break;
                    }
                    if (first.canPairWith((TileId) ids.get(match))) {
                        break;
                    }
                    match++;
                }
                if (match != -1) {
                    // The match is removed first because it sits after position; removing position
                    // first would shift the match down by one.
                    TileId second = (TileId) ids.remove(match);
                    ids.remove(position);
                    pairs.add(new TilePair(first, second));
                } else {
                    position = start;
                }
            }
            // Not enough matching pairs: duplicate randomly chosen existing pairs.
            while (pairs.size() < pairCount) {
                if (pairs.isEmpty()) {
                    Logger.noSuchElement("Collection is empty.");
                    return;
                }
                TilePair existing = (TilePair) pairs.get(Randoms.defaultRandom.nextInt(pairs.size()));
                TileId copiedFirst = TileId.copy((TileId) existing.first);
                TileId copiedSecond = TileId.copy((TileId) existing.second);
                pairs.add(new TilePair(copiedFirst, copiedSecond));
            }
            List shuffledPairs = Effects.shuffle(pairs, random);
            // assignFixed may return a tile-to-id map; when it returns null, ids are assigned in
            // sequence order below.
            LinkedHashMap map = Effects.assignFixed(tiles, shuffledPairs, random);
            ArrayList states;
            if (map != null) {
                states = new ArrayList(Effects.sizeOf(tiles));
                int index = 0;
                for (Object item : tiles) {
                    int current = index;
                    index = current + 1;
                    if (current < 0) {
                        Effects.throwIndexOverflow();
                        throw null;
                    }
                    Tile tile = (Tile) item;
                    TileId tileId = (TileId) Maps.getValue(map, tile);
                    states.add(new TileState(current, tileId, tile, false, false));
                }
            } else {
                ArrayList idSequence = new ArrayList();
                for (Object element : shuffledPairs) {
                    TilePair pair = (TilePair) element;
                    idSequence.add(pair.first);
                    idSequence.add(pair.second);
                }
                // Pairs are flattened and shuffled again, so the two ids of a pair need not land
                // on neighbouring tiles.
                Shuffler.shuffleInPlace(idSequence, random);
                states = new ArrayList(Effects.sizeOf(tiles));
                int index = 0;
                for (Object item : tiles) {
                    int current = index;
                    index = current + 1;
                    if (current < 0) {
                        Effects.throwIndexOverflow();
                        throw null;
                    }
                    Tile tile = (Tile) item;
                    // idSequence holds 2 × pairCount ids, the same as the tile count, so tile i
                    // gets the i-th shuffled id.
                    TileId tileId = (TileId) idSequence.get(current % idSequence.size());
                    states.add(new TileState(current, tileId, tile, false, false));
                }
            }
            tileStates = states;
        }
        // The free-tile count of the new layout is stored in the initial GameState next to the
        // layout.
        ArrayList layout = Boards.buildBoard(tileStates);
        List free = Boards.freeTiles(layout);
        int free2 = free.size();
        GameState initial = new GameState(constellation, layout, null, null, GameMode.INSTANCE,
                0L, 0, false, false, free2, null);
        this.gameStateFlow.updateState(null, initial);
        // Only the constellation whose id is "tutorial" starts the tutorial at step 0; every other
        // board clears the step.
        Integer tutorialStep = Equality.equal(constellation.id, "tutorial") ? Integer.valueOf(0) : null;
        this.moveCountState.setValue(tutorialStep);
        // The tutorial job is restarted and a snapshot is pushed before the StartupAction with tag
        // 4 is launched for the new board.
        launchTutorialJob();
        refreshBoardView();
        ComposeSupport.launch(Scopes.getViewModelScope(this), null, new StartupAction(this, null, (byte) 4), 3);
    }

    public final boolean isTablet() {
        Configuration configuration = application.getResources().getConfiguration();
        // A smallest screen width of at least 600 dp counts as a tablet; selectLevel uses this to
        // choose between level lists.
        return configuration.smallestScreenWidthDp >= 600;
    }

    public final void setDifficulty(Difficulty difficulty) {
        // Any difficulty except DifficultyNone stops the tutorial job and pushes a fresh snapshot.
        // DifficultyNone is only published.
        if (!difficulty.equals(DifficultyNone.INSTANCE)) {
            if (tutorialJob != null) {
                Job job = tutorialJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
            tutorialJob = null;
            refreshBoardView();
        }
        constellationState.updateState(null, difficulty);
    }

    public final void refreshBoardView() {
        GameState gameState = (GameState) gameStateFlow.getValue();
        if (gameState == null) {
            return;
        }
        // No snapshot is taken for a finished game or one with no tiles, so hintState keeps its
        // previous value.
        if (gameState.finished || gameState.tileCount() == 0) {
            return;
        }
        Iterable states = gameState.tiles;
        ArrayList snapshots = new ArrayList(Effects.sizeOf(states));
        for (Object item : states) {
            TileState tileState = (TileState) item;
            TileId tileId = tileState.id;
            // Each tile is copied with its index, suit, rank, tile and selected flag.
            snapshots.add(new TileSnapshot(tileState.index, tileId.suit, tileId.rank, tileState.tile, tileState.selected));
        }
        BoardSnapshot boardSnapshot = new BoardSnapshot(
                gameState.constellation.id,
                (Integer) turnIndexState.getValue(),
                gameState.elapsedMillis,
                gameState.moves,
                snapshots,
                gameState.history
        );
        // The snapshot is stored before the UpdateAction is launched, so hintState already holds
        // the snapshot that action receives.
        hintState.updateState(null, boardSnapshot);

        ComposeSupport.launch(Scopes.getViewModelScope(this), null,
                new UpdateAction(this, boardSnapshot, null, (byte) 11), 3);
    }

    public final void selectLevel(int index) {
        turnIndexState.updateState(null, Integer.valueOf(index));
        boolean tablet = isTablet();
        Constellation constellation;
        // Index 0 always maps to the wallTile constellation. Any other index picks from baseTile
        // on tablets or roofTile otherwise.
        if (index == 0) {
            constellation = (Constellation) LevelCatalog.wallTile.getValue();
        } else {
            List levels;
            if (tablet) {
                levels = (List) LevelCatalog.baseTile.getValue();
            } else {
                levels = (List) LevelCatalog.roofTile.getValue();
            }
            // index - 1 is clamped into the list. Example: index 10 with 6 levels gives
            // coerceIn(9, 0, 5) = 5, the last level.
            constellation = (Constellation) levels.get(Numbers.coerceIn(index - 1, 0, levels.size() - 1));
        }

        generateBoard(constellation);
        // DifficultyNone is published after the board is generated.
        constellationState.updateState(null, DifficultyNone.INSTANCE);
    }

    public final void launchTutorialJob() {
        // Cancelling first means at most one tutorial job launched here is held at a time.
        if (tutorialJob != null) {
            Job job = tutorialJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        Scope scope = Scopes.getViewModelScope(this);
        tutorialJob = ComposeSupport.launch(scope, null,
                new UpdateAction(this, null, (byte) 12), 3);
    }
}
