/*
 * Holds the playback screen's state in private MutableStateFlow fields and exposes each one
 * read-only; several public flows are built with vp.R from the queue plus a side record such as
 * the undo trim, the last history record or the resolving marker. The entry points reset and
 * republish state in a fixed order: playItem clears the queue, step and position before storing
 * its launch job, and setPlaybackState applies any pending selection and saves history before it
 * switches the source. Each job field keeps the handle of its latest coroutine, so the next call
 * can run a(null) on it before storing a new one. Undo and resolving markers are matched to a
 * queue by the identity of its entries list, not by equality.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PlaybackViewModel(
    private val database: AppDatabase,
    val playerController: PlayerController,
    private val playerSettings: AutoPlaySetting
) : g12() {
    private val mainDispatcher: aq = ov.a

    private val _playSource = MutableStateFlow<PlaySource>(IdleSource)
    val playSource = _playSource.asStateFlow()

    /**
     * Also assigned directly by TimedStepLambda when its delay ends. Null means no queue is
     * loaded, and saveHistory, prefetchNext and restartPlayback then return without doing
     * anything.
     */
    val _currentQueue = MutableStateFlow<QueueSnapshot?>(null)
    val currentQueue: StateFlow<QueueSnapshot?> = _currentQueue.asStateFlow()

    private val _currentPositionMs = MutableStateFlow(0L)
    val currentPositionMs: StateFlow<Long> = _currentPositionMs.asStateFlow()

    private val _queueIndex = MutableStateFlow<Int?>(null)
    val queueIndex: StateFlow<Int?> = _queueIndex.asStateFlow()

    /**
     * Null means no step is active. restartPlayback only runs while this is null, and
     * incrementIndex moves it forward until it passes the end of StepCatalog.steps.
     */
    private val _stepIndex = MutableStateFlow<Int?>(null)
    val stepIndex = vp.R(us(_stepIndex), m4.L(this), kl1.a, null)

    private val _settings = MutableStateFlow(
        AppSettings(
            true, 1.0F, true, 0.4F, true, false, false, true, AnimationSpeed.NORMAL,
            true, false, true, false, AccentPalette.DEFAULT, 0, TableBackground.GREEN_MAT, ThemeMode.SYSTEM
        )
    )
    val settings: StateFlow<AppSettings> = _settings.asStateFlow()

    val isPlaying = s42.i(m1(database.historyDao as HistoryDao, 28))

    private val _playbackProgress = MutableStateFlow(
        ProgressState(0, 0, 1, 1, ProgressPhase.DEFAULT, ProgressStyle.DEFAULT, ProgressStyle.DEFAULT)
    )
    val playbackProgress: StateFlow<ProgressState> = _playbackProgress.asStateFlow()

    private val _selectedSection = MutableStateFlow<Preset?>(null)
    val selectedSection: StateFlow<Preset?> = _selectedSection.asStateFlow()
    /**
     * Set by saveHistory before HistoryLambda is started. historyRecord therefore reflects the new
     * record straight away, combined with the current queue and the queue index.
     */
    private val _lastHistoryRecord = MutableStateFlow<HistoryRecord?>(null)
    val historyRecord = vp.R(
        gt0(arrayOf<r30>(_currentQueue, _lastHistoryRecord, _queueIndex), HistoryCombineLambda(4, null), 10),
        m4.L(this),
        kl1.a,
        null
    )
    /**
     * Holds how many entries awaitQueue's resolution removed, with the entries list it applies to.
     * getUndoIndex and undoRecord read it, and cancelJobs clears it.
     */
    private val _undoHistoryRecord = MutableStateFlow<QueueTrim?>(null)
    val undoRecord = vp.R(cb(_currentQueue, _undoHistoryRecord, QueuePairLambda(3, null, 1)), m4.L(this), kl1.a, null)
    private val _notice = MutableStateFlow<Any?>(null)
    val notice: StateFlow<Any?> = _notice.asStateFlow()
    /**
     * Holds the entries list of the queue that awaitQueue is resolving, or null when nothing is
     * being resolved. It feeds queueStatus.
     */
    private val _resolvingTracks = MutableStateFlow<List<QueueEntry>?>(null)
    /**
     * restartPlayback does nothing while this is true.
     */
    private val _isResolvingJump = MutableStateFlow(false)
    val queueStatus = vp.R(
        gt0(arrayOf<r30>(_currentQueue, _resolvingTracks, _isResolvingJump), StatusCombineLambda(4, null), 10),
        m4.L(this),
        kl1.a,
        QueueStatus.IDLE
    )
    private val _focusedItem = MutableStateFlow<Any?>(null)
    val focusedItem = vp.R(cb(_currentQueue, _focusedItem, QueuePairLambda(3, null, 0)), m4.L(this), kl1.a, null)

    private var objectTrackingJob: tg0? = null
    private var queueResolutionJob: tg0? = null
    private var playbackLaunchJob: tg0? = null
    /**
     * Public, because TimedStepLambda clears it after its delay. setPlaybackState moves a non-null
     * value into _currentQueue.
     */
    var pendingTrackSelection: QueueSnapshot? = null
    private var prefetchJob: tg0? = null
    private var transitionJob: tg0? = null
    private var seekDebounceJob: tg0? = null

    init {
        // Three InitCollectorLambda variants, numbered 0 to 2, are started in m4.L(this) when the
        // view model is built.
        px1.C(m4.L(this), null, InitCollectorLambda(this, null, 0), 3)
        px1.C(m4.L(this), null, InitCollectorLambda(this, null, 1), 3)
        px1.C(m4.L(this), null, InitCollectorLambda(this, null, 2), 3)
    }

    companion object {
        val DEBOUNCE_DELAY_MS = vp.T(350, fy.MILLISECONDS)
        val RESUME_DELAY_MS = vp.T(1500, fy.MILLISECONDS)

        // Factory holding the single initializer for this view model
        val INITIALIZERS: m1

        init {
            // Registers InitializerLambda(19) under the class key for PlaybackViewModel. It then
            // passes a copy of the registered values to m1.
            val initializers = LinkedHashMap<ti, i12>()
            val initializer = InitializerLambda(19)
            val clazz = db1.a(PlaybackViewModel::class.java)
            if (initializers.containsKey(clazz)) {
                hb.e(o71.o("A `initializer` with the same `clazz` has already been added: ", clazz.b(), "."))
            }
            initializers[clazz] = i12(clazz, initializer)
            val all = initializers.values.toTypedArray()
            INITIALIZERS = m1(all.copyOf(), 23)
        }
    }

    // Releases the player resources when the view model is cleared
    override fun d() {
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
        // Calls a(null) on each stored handle but keeps the references. queueResolutionJob is not
        // touched here; playItem and setPlaybackState handle it on their own.
        objectTrackingJob?.a(null)
        pendingTrackSelection = null
        playbackLaunchJob?.a(null)
        prefetchJob?.a(null)
        seekDebounceJob?.a(null)
        transitionJob?.a(null)
        _undoHistoryRecord.update { null }
        _notice.update { null }
        _focusedItem.value = null
    }

    fun scheduleBuffering(queue: QueueSnapshot) {
        // The previous handle gets a(null) even when the queue is finished or has no active
        // entries. In that case no new job is stored.
        seekDebounceJob?.a(null)
        if (queue.isFinished || queue.activeCount() == 0) return

        seekDebounceJob = px1.C(m4.L(this), null, PlayItemLambda(queue, this, null), 3)
    }

    suspend fun awaitQueue(queue: QueueSnapshot): Any? {
        // Returns at once when nothing remains, or when an undo trim already exists for this exact
        // entries list.
        if (queue.remaining.isEmpty() || getUndoIndex(queue) != null) {
            return oy1.a
        }
        _resolvingTracks.value = queue.entries
        val resolved = try {
            px1.P(mainDispatcher, QueueResolveLambda(queue, null, 2)) as QueueSnapshot
        } finally {
            // Clear the marker only while it still belongs to this queue
            if (_resolvingTracks.value === queue.entries) {
                _resolvingTracks.value = null
            }
        }
        val current = _currentQueue.value
        val entries = queue.entries
        // The trim is recorded only when the current queue still uses this entries list. For
        // example, 10 remaining before resolution and 7 after gives QueueTrim(3, entries). The
        // resolved snapshot itself is not published here.
        if (current?.entries === entries) {
            _undoHistoryRecord.value = QueueTrim(queue.remaining.size - resolved.remaining.size, entries)
        }
        return oy1.a
    }

    fun playItem(preset: Preset, isTrackItem: Boolean) {
        // Order matters: the stored jobs and markers are cleared first, then the queue, step and
        // position are reset, and only then is the new PlayItemLambda stored as playbackLaunchJob.
        cancelJobs()

        queueResolutionJob?.a(null)
        queueResolutionJob = null

        _currentQueue.update { null }
        _stepIndex.update { null }
        _currentPositionMs.update { 0L }

        playbackLaunchJob = px1.C(m4.L(this), null, PlayItemLambda(this, isTrackItem, preset, null), 3)
    }

    fun isAutoPlayEnabled(): Boolean {
        // Throws ClassCastException if the setting returns something that is not a Boolean.
        return playerSettings.get() as Boolean
    }

    fun setPlaybackState(source: PlaySource) {
        // SlotSource skips all of this and only replaces the source. jumpToSlot sets SlotSource
        // directly, so a slot jump never applies the pending selection and never saves history
        // here.
        if (source != SlotSource) {
            // Apply pending track selection immediately when user picks new source
            pendingTrackSelection?.let { pending ->
                pendingTrackSelection = null
                objectTrackingJob?.a(null)
                _currentQueue.update { pending }
            }

            queueResolutionJob?.a(null)
            queueResolutionJob = null

            // Ensure history/persistence is handled if needed before state change
            saveHistory()
        }

        // Update state
        _playSource.update { source }
    }

    suspend fun enqueueTracks(list: List<QueueSnapshot>): Any? {
        val speed = _settings.value.animationSpeed
        // With animations off, or with zero or one snapshot, rj.n0(list) is published once with a
        // single notifyQueueChanged.
        if (!_settings.value.animationsEnabled() || list.size <= 1) {
            _currentQueue.update { rj.n0(list) }
            playerController.notifyQueueChanged()
            return oy1.a
        }

        // Show the intermediate states one after another, each held for a delay scaled by the animation speed
        val stepDelay = up.p(1800L / list.size, 70L, 320L)
        val delayMs = us0.S(stepDelay * speed.factor)
        for (item in rj.g0(list)) {
            // Each intermediate snapshot is a copyWith of the item with several fields reset. It
            // is published and notified before the wait, so the controller sees every step.
            val step = QueueSnapshot.copyWith(item, null, null, null, null, 0, false, false, 0, null, 0, 0, 0, 16127)
            _currentQueue.update { step }
            playerController.notifyQueueChanged()
            qp.z(vp.U(delayMs, fy.MILLISECONDS))
        }
        // The loop leaves the last intermediate copy in place, so the final value is published
        // again after it.
        _currentQueue.update { rj.n0(list) }
        playerController.notifyQueueChanged()
        return oy1.a
    }

    fun getUndoIndex(queue: QueueSnapshot): Int? {
        // Compares by identity: a queue whose entries list is equal but a different instance gets
        // null.
        return _undoHistoryRecord.value?.takeIf { it.entries === queue.entries }?.removed
    }

    fun prefetchNext(callback: j70) {
        val current = _currentQueue.value
        if (current == null || current.isFinished || current.activeCount() == 0) return
        val job = prefetchJob
        // A new PrefetchLambda is stored only when there is no handle, or when the stored handle's
        // b() returns false. Repeated calls while b() is true do not stack jobs.
        if (job == null || !job.b()) {
            prefetchJob = px1.C(m4.L(this), null, PrefetchLambda(this, current, callback, null, 12), 3)
        }
    }

    fun saveHistory() {
        val current = _currentQueue.value
        if (current == null || current.isFinished || current.activeCount() == 0) {
            return
        }

        val idx = _queueIndex.value
        val pos = _currentPositionMs.value
        val sourceId = current.source.id

        // Flattens each entry's key into its kind name and value, and its layout into x, y and z,
        // so the record holds plain fields.
        val entries = current.entries.map {
            val layout = it.layout
            SavedEntry(it.id, it.key.kind.name, it.key.value, layout.x, layout.y, layout.z, it.visible)
        }

        val record = HistoryRecord(
            sourceId,
            idx,
            pos,
            current.position,
            entries,
            current.remaining,
            current.repeatMode,
            current.volume,
            current.quality,
            1
        )
        _lastHistoryRecord.update { record }

        // The record is already published above, so historyRecord does not wait for HistoryLambda.
        px1.C(m4.L(this), null, HistoryLambda(this, record, null, 17), 3)
    }

    fun jumpToSlot(i: Int, isMainTransition: Boolean) {
        // Set before playItem, which does not reset the queue index.
        _queueIndex.update { i }
        val source = when (i) {
            0 -> SlotPresets.defaultPreset.value
            else -> {
                val presets = if (isMainTransition) {
                    SlotPresets.alternatePresets.value
                } else {
                    SlotPresets.standardPresets.value
                }
                // Slot i reads list position i - 1. For example, slot 3 passes 2, 0 and
                // presets.size - 1 to up.o.
                presets[up.o(i - 1, 0, presets.size - 1)]
            }
        }
        playItem(source, isTrackItem = true)
        // Set after playItem, directly rather than through setPlaybackState.
        _playSource.update { SlotSource }
    }

    fun requestMoreTracks() {
        queueResolutionJob?.a(null)
        // The previous resolution handle gets a(null) before HistoryLambda variant 18 is stored in
        // its place.
        queueResolutionJob = px1.C(m4.L(this), null, HistoryLambda(this, null, 18), 3)
    }

    fun restartPlayback() {
        // The notice is cleared even when the restart conditions below fail.
        _notice.update { null }

        if (_stepIndex.value == null && !_isResolvingJump.value) {
            val currentQueue = _currentQueue.value

            if (currentQueue == null) return
            // Requires a queue that is not finished, has active entries and still has remaining
            // items. Otherwise nothing changes.
            if (!currentQueue.isFinished && currentQueue.activeCount() > 0 && !currentQueue.remaining.isEmpty()) {
                prefetchJob?.a(null)
                val newQueue = QueueOps.reset(currentQueue, true)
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
