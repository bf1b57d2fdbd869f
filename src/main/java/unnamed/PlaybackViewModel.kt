/*
 * Holds the playback screen's state in MutableStateFlow fields (open to the action classes) and
 * exposes each one read-only; several public flows are built with stateIn from the queue plus a side record such as
 * the undo trim, the last history record or the resolving marker. The entry points reset and
 * republish state in a fixed order: playItem clears the queue, step and position before storing
 * its launch job, and setPlaybackState applies any pending selection and saves history before it
 * switches the source. Each job field keeps the handle of its latest coroutine, so the next call
 * can cancel it before storing a new one. Undo and resolving markers are matched to a
 * queue by the identity of its entries list, not by equality.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PlaybackViewModel(
    val database: RepositoryGraph,
    @JvmField val playerController: PlayerController,
    private val playerSettings: ContextAction
) : AppViewModel() {
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField val _playSource = MutableStateFlow<PlaySource>(IdleState.INSTANCE)
    val playSource = _playSource.asStateFlow()

    /**
     * Also assigned directly by TimedStepLambda when its delay ends. Null means no queue is
     * loaded, and saveHistory, prefetchNext and restartPlayback then return without doing
     * anything.
     */
    @JvmField val _currentQueue = MutableStateFlow<BoardState?>(null)
    val currentQueue: StateFlow<BoardState?> = _currentQueue.asStateFlow()

    @JvmField val _currentPositionMs = MutableStateFlow(0L)
    val currentPositionMs: StateFlow<Long> = _currentPositionMs.asStateFlow()

    @JvmField val _queueIndex = MutableStateFlow<Int?>(null)
    val queueIndex: StateFlow<Int?> = _queueIndex.asStateFlow()

    /**
     * Null means no step is active. restartPlayback only runs while this is null, and
     * incrementIndex moves it forward until it passes the end of StepCatalog.steps.
     */
    @JvmField val _stepIndex = MutableStateFlow<Int?>(null)
    val stepIndex = flow<Any?> { _stepIndex.collect(MultiStateSuspendLambda(this, 1)) }.stateIn(UiHelpers.scopeOf(this), SharingStarted.Eagerly, null)

    @JvmField val _settings = MutableStateFlow(
        AppSettings(
            true, 1.0F, true, 0.4F, true, false, false, true, AnimationSpeed.NORMAL,
            true, false, true, false, AccentPalette.DEFAULT, 0, TableBackground.GREEN_MAT, ThemeMode.SYSTEM
        )
    )
    val settings: StateFlow<AppSettings> = _settings.asStateFlow()

    val isPlaying = database.source.data.distinctUntilChanged()

    @JvmField val _playbackProgress = MutableStateFlow(
        ProgressState(0, 0, 1, 1, emptyMap<String, Long>(), emptySet<String>(), emptySet<String>())
    )
    val playbackProgress: StateFlow<ProgressState> = _playbackProgress.asStateFlow()

    private val _selectedSection = MutableStateFlow<PuzzleLevel?>(null)
    val selectedSection: StateFlow<PuzzleLevel?> = _selectedSection.asStateFlow()
    /**
     * Set by saveHistory before HistoryLambda is started. historyRecord therefore reflects the new
     * record straight away, combined with the current queue and the queue index.
     */
    @JvmField val _lastHistoryRecord = MutableStateFlow<SavedGame?>(null)
    val historyRecord = combine(_currentQueue, _lastHistoryRecord, _queueIndex, HistoryCombineLambda(4, null)).stateIn(
        UiHelpers.scopeOf(this),
        SharingStarted.Eagerly,
        null
    )
    /**
     * Holds how many entries awaitQueue's resolution removed, with the entries list it applies to.
     * getUndoIndex and undoRecord read it, and cancelJobs clears it.
     */
    @JvmField val _undoHistoryRecord = MutableStateFlow<QueueTrim?>(null)
    val undoRecord = combine(_currentQueue, _undoHistoryRecord, QueuePairLambda(3, null, 1)).stateIn(UiHelpers.scopeOf(this), SharingStarted.Eagerly, null)
    @JvmField val _notice = MutableStateFlow<Any?>(null)
    val notice: StateFlow<Any?> = _notice.asStateFlow()
    /**
     * Holds the entries list of the queue that awaitQueue is resolving, or null when nothing is
     * being resolved. It feeds queueStatus.
     */
    private val _resolvingTracks = MutableStateFlow<List<Tile>?>(null)
    /**
     * restartPlayback does nothing while this is true.
     */
    @JvmField val _isResolvingJump = MutableStateFlow(false)
    val queueStatus = combine(_currentQueue, _resolvingTracks, _isResolvingJump, StatusCombineLambda(4, null)).stateIn(
        UiHelpers.scopeOf(this),
        SharingStarted.Eagerly,
        QueueStatus.IDLE
    )
    @JvmField val _focusedItem = MutableStateFlow<Any?>(null)
    val focusedItem = combine(_currentQueue, _focusedItem, QueuePairLambda(3, null, 0)).stateIn(UiHelpers.scopeOf(this), SharingStarted.Eagerly, null)

    @JvmField var objectTrackingJob: Job? = null
    private var queueResolutionJob: Job? = null
    private var playbackLaunchJob: Job? = null
    /**
     * Public, because TimedStepLambda clears it after its delay. setPlaybackState moves a non-null
     * value into _currentQueue.
     */
    @JvmField var pendingTrackSelection: BoardState? = null
    @JvmField var prefetchJob: Job? = null
    @JvmField var transitionJob: Job? = null
    @JvmField var seekDebounceJob: Job? = null

    init {
        // Three InitCollectorLambda variants, numbered 0 to 2, are started in the view model scope when the
        // view model is built.
        UiHelpers.scopeOf(this).launch(block = InitCollectorLambda(this, null, 0))
        UiHelpers.scopeOf(this).launch(block = InitCollectorLambda(this, null, 1))
        UiHelpers.scopeOf(this).launch(block = InitCollectorLambda(this, null, 2))
    }

    companion object {
        val DEBOUNCE_DELAY_MS = 350.toDuration(DurationUnit.MILLISECONDS)
        val RESUME_DELAY_MS = 1500.toDuration(DurationUnit.MILLISECONDS)
        @JvmField val INTERVAL: Long = DEBOUNCE_DELAY_MS.inWholeMilliseconds

        // Factory holding the single initializer for this view model
        @JvmField val INITIALIZERS: InitializerFactory

        init {
            // Registers InitializerLambda(19) under the class key for PlaybackViewModel. It then
            // passes a copy of the registered values to InitializerFactory.
            val initializers = LinkedHashMap<KClass<*>, ViewModelInitializer>()
            val initializer = DispatchFunction(19)
            val clazz = PlaybackViewModel::class
            if (initializers.containsKey(clazz)) {
                Errors.throwIllegalArgument(Outlined.concat("A `initializer` with the same `clazz` has already been added: ", clazz.qualifiedName, "."))
            }
            initializers[clazz] = ViewModelInitializer(clazz, initializer)
            val all = initializers.values.toTypedArray()
            INITIALIZERS = InitializerFactory(all.copyOf())
        }
    }

    // Releases the player resources when the view model is cleared
    override fun onCleared() {
        // The observer is disposed before the player is released. Any exception from release is
        // swallowed, so clearing always finishes.
        playerController.observer.dispose()

        try {
            playerController.player.release()
        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * Does nothing when no step is active. With five catalog steps, index 3 becomes 4, and index 4
     * becomes null because 5 >= 5.
     */
    fun incrementIndex() {
        val currentIndex = _stepIndex.value
        if (currentIndex != null) {
            val nextIndex = currentIndex + 1
            if (nextIndex >= StepCatalog.steps.size) {
                _stepIndex.update { null }
            } else {
                _stepIndex.update { nextIndex }
            }
        }
    }

    // --- Utils: Job Management ---

    fun cancelJobs() {
        // Cancels each stored handle but keeps the references. queueResolutionJob is not
        // touched here; playItem and setPlaybackState handle it on their own.
        objectTrackingJob?.cancel(null)
        pendingTrackSelection = null
        playbackLaunchJob?.cancel(null)
        prefetchJob?.cancel(null)
        seekDebounceJob?.cancel(null)
        transitionJob?.cancel(null)
        _undoHistoryRecord.update { null }
        _notice.update { null }
        _focusedItem.value = null
    }

    fun scheduleBuffering(queue: BoardState) {
        // The previous handle is cancelled even when the queue is finished or has no active
        // entries. In that case no new job is stored.
        seekDebounceJob?.cancel(null)
        if (queue.finished || queue.remainingCount() == 0) return

        seekDebounceJob = UiHelpers.scopeOf(this).launch(block = PlayItemLambda(queue, this, null))
    }

    suspend fun awaitQueue(queue: BoardState): Any? {
        // Returns at once when nothing remains, or when an undo trim already exists for this exact
        // entries list.
        if (queue.history.isEmpty() || getUndoIndex(queue) != null) {
            return Unit
        }
        _resolvingTracks.value = queue.tiles
        val resolved = try {
            withContext(mainDispatcher, QueueResolveLambda(queue, null, 2)) as BoardState
        } finally {
            // Clear the marker only while it still belongs to this queue
            if (_resolvingTracks.value === queue.tiles) {
                _resolvingTracks.value = null
            }
        }
        val current = _currentQueue.value
        val entries = queue.tiles
        // The trim is recorded only when the current queue still uses this entries list. For
        // example, 10 remaining before resolution and 7 after gives QueueTrim(3, entries). The
        // resolved snapshot itself is not published here.
        if (current?.tiles === entries) {
            _undoHistoryRecord.value = QueueTrim(queue.history.size - resolved.history.size, entries)
        }
        return Unit
    }

    fun playItem(preset: PuzzleLevel, isTrackItem: Boolean) {
        // Order matters: the stored jobs and markers are cleared first, then the queue, step and
        // position are reset, and only then is the new PlayItemLambda stored as playbackLaunchJob.
        cancelJobs()

        queueResolutionJob?.cancel(null)
        queueResolutionJob = null

        _currentQueue.update { null }
        _stepIndex.update { null }
        _currentPositionMs.update { 0L }

        playbackLaunchJob = UiHelpers.scopeOf(this).launch(block = PlayItemLambda(this, isTrackItem, preset, null))
    }

    fun isAutoPlayEnabled(): Boolean {
        // Throws ClassCastException if the setting returns something that is not a Boolean.
        return playerSettings.get() as Boolean
    }

    fun setPlaybackState(source: PlaySource) {
        // PlayingState skips all of this and only replaces the source. jumpToSlot sets PlayingState
        // directly, so a slot jump never applies the pending selection and never saves history
        // here.
        if (source != PlayingState.INSTANCE) {
            // Apply pending track selection immediately when user picks new source
            pendingTrackSelection?.let { pending ->
                pendingTrackSelection = null
                objectTrackingJob?.cancel(null)
                _currentQueue.update { pending }
            }

            queueResolutionJob?.cancel(null)
            queueResolutionJob = null

            // Ensure history/persistence is handled if needed before state change
            saveHistory()
        }

        // Update state
        _playSource.update { source }
    }

    suspend fun enqueueTracks(list: List<BoardState>): Any? {
        val speed = _settings.value.animationSpeed
        // With animations off, or with zero or one snapshot, list.last() is published once with a
        // single notifyQueueChanged.
        if (!_settings.value.animationsEnabled() || list.size <= 1) {
            _currentQueue.update { list.last() }
            playerController.notifyQueueChanged()
            return Unit
        }

        // Show the intermediate states one after another, each held for a delay scaled by the animation speed
        val stepDelay = (1800L / list.size).coerceIn(70L, 320L)
        val delayMs = (stepDelay * speed.factor).roundToLong()
        for (item in list.dropLast(1)) {
            // Each intermediate snapshot is a copyWith of the item with several fields reset. It
            // is published and notified before the wait, so the controller sees every step.
            val step = BoardState.copy(item, null, null, null, null, 0, false, false, 0, null, 0, 0, 0, 16127)
            _currentQueue.update { step }
            playerController.notifyQueueChanged()
            delay(delayMs.toDuration(DurationUnit.MILLISECONDS))
        }
        // The loop leaves the last intermediate copy in place, so the final value is published
        // again after it.
        _currentQueue.update { list.last() }
        playerController.notifyQueueChanged()
        return Unit
    }

    fun getUndoIndex(queue: BoardState): Int? {
        // Compares by identity: a queue whose entries list is equal but a different instance gets
        // null.
        return _undoHistoryRecord.value?.takeIf { it.entries === queue.tiles }?.removed
    }

    fun prefetchNext(callback: Function1<Any?, Any?>) {
        val current = _currentQueue.value
        if (current == null || current.finished || current.remainingCount() == 0) return
        val job = prefetchJob
        // A new PrefetchLambda is stored only when there is no handle, or when the stored
        // job is no longer active. Repeated calls while it is active do not stack jobs.
        if (job == null || !job.isActive) {
            prefetchJob = UiHelpers.scopeOf(this).launch(block = PrefetchLambda(this, current, callback, null, 12))
        }
    }

    fun saveHistory() {
        val current = _currentQueue.value
        if (current == null || current.finished || current.remainingCount() == 0) {
            return
        }

        val idx = _queueIndex.value
        val pos = _currentPositionMs.value
        val sourceId = current.layout.id

        // Flattens each entry's key into its kind name and value, and its layout into x, y and z,
        // so the record holds plain fields.
        val entries = current.tiles.map {
            val layout = it.position
            SavedTile(it.id, it.face.kind.name, it.face.value, layout.x, layout.y, layout.layer, it.removed)
        }

        val record = SavedGame(
            sourceId,
            idx,
            pos,
            current.moves,
            entries,
            current.history,
            current.hintCount,
            current.undoCount,
            current.shuffleCount,
            1
        )
        _lastHistoryRecord.update { record }

        // The record is already published above, so historyRecord does not wait for HistoryLambda.
        UiHelpers.scopeOf(this).launch(block = HistoryLambda(this, record, null, 17))
    }

    fun jumpToSlot(i: Int, isMainTransition: Boolean) {
        // Set before playItem, which does not reset the queue index.
        _queueIndex.update { i }
        val source = when (i) {
            0 -> LevelCatalog.wallTile.value as PuzzleLevel
            else -> {
                val presets = if (isMainTransition) {
                    LevelCatalog.baseTile.value as List<PuzzleLevel>
                } else {
                    LevelCatalog.roofTile.value as List<PuzzleLevel>
                }
                // Slot i reads list position i - 1. For example, slot 3 passes 2, 0 and
                // presets.size - 1 to coerceIn.
                presets[(i - 1).coerceIn(0, presets.size - 1)]
            }
        }
        playItem(source, isTrackItem = true)
        // Set after playItem, directly rather than through setPlaybackState.
        _playSource.update { PlayingState.INSTANCE }
    }

    fun requestMoreTracks() {
        queueResolutionJob?.cancel(null)
        // The previous resolution handle is cancelled before HistoryLambda variant 18 is stored in
        // its place.
        queueResolutionJob = UiHelpers.scopeOf(this).launch(block = HistoryLambda(this, null, 18))
    }

    fun restartPlayback() {
        // The notice is cleared even when the restart conditions below fail.
        _notice.update { null }

        if (_stepIndex.value == null && !_isResolvingJump.value) {
            val currentQueue = _currentQueue.value

            if (currentQueue == null) return
            // Requires a queue that is not finished, has active entries and still has remaining
            // items. Otherwise nothing changes.
            if (!currentQueue.finished && currentQueue.remainingCount() > 0 && !currentQueue.history.isEmpty()) {
                prefetchJob?.cancel(null)
                val newQueue = BoardRules.reset(currentQueue, true)
                _currentQueue.update { newQueue }

                // Saves the reset queue, then notifies the controller, then schedules buffering
                // for that same snapshot.
                saveHistory()

                playerController.notifyQueueChanged()
                scheduleBuffering(newQueue)
            }
        }
    }
}
