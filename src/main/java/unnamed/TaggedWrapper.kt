/*
 * Each constructor stores a different object in `value` and a byte tag in `kind`, and every method
 * casts `value` to the type it needs. Path-building methods append nodes to a list, and the spring
 * spec methods delegate to a VectorizedSpecWrapper or per-dimension SpringFloatSpec objects. The
 * packed-float helpers read a float from the low 32 bits of a Long. Other methods act on a
 * ByteBuffer, a pointer-history map, a Region, a value store, a flow or a profile-installer
 * receiver. A method paired with a constructor that stored another type fails with
 * ClassCastException, and `kind` changes behaviour only in get, collect and toString.
 */
package unnamed

import android.graphics.Region
import android.util.Log
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.material.sidesheet.SideSheetBehavior
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Objects

public class TaggedWrapper : VectorizedSpec, ValueStore, ValueFlow, InstallResultCallback, SpecsByIndex, PackedFloatOps {
    /**
     * Set exactly once by each constructor. Kinds 19 and 20 change how get resolves a spec, 7
     * changes how collect runs and 16 changes toString.
     */
    @JvmField
    val kind: Byte
    /**
     * The wrapped object whose runtime type is fixed by the constructor. Only runAndWatch
     * reassigns it, replacing a single-channel manager with a multi-channel one.
     */
    @JvmField
    var value: Any? = null


    public fun addHorizontalLine(x: Float) {
        (value as ArrayList<Any?>).add(HorizontalLineNode(x))
    }

    public fun addMoveTo(x: Float, y: Float) {
        (value as ArrayList<Any?>).add(MoveToNode(x, y))
    }

    public fun addRelativeLine(delta: Float) {
        (value as ArrayList<Any?>).add(RelativeLineNode(delta))
    }

    public fun addQuadraticTo(x: Float, y: Float) {
        // Unlike the other add methods, the node is built and appended by Utils.addPointNode,
        // which is given the list itself.
        Utils.addPointNode(x, y, value as ArrayList<Any?>)
    }

    public fun addLineTo(x: Float, y: Float) {
        (value as ArrayList<Any?>).add(LineToNode(x, y))
    }

    /**
     * Runs block while its reads are reported to the manager's observer for channel, and returns
     * block's result. A null value (a disposed manager) fails first. A single-channel manager
     * already bound to a different channel is promoted: each subscription it holds is copied into
     * a new MultiChannelManager, paired with the old channel. Later calls therefore see the
     * multi-channel manager.
     */
    public fun runAndWatch(channel: WatchChannel, block: ValueProducer): Any? {
        if (value as SubscriptionManager? == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = value as SubscriptionManager
        if (manager is SingleChannelManager) {
            val single = manager
            val current = single.channel
            if (current != null && current != channel) {
                val multi = MultiChannelManager()
                val promoted = single.channel
                if (promoted == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // A null set means the manager holds one subscription, kept in its subscription
                // field.
                val set = single.subscriptionSet
                val entries = multi.entries
                if (set == null) {
                    val subscription = single.subscription
                    entries.add(ChannelSubscription(subscription, promoted))
                } else {
                    val elements = set.elements
                    val metadata = set.metadata
                    // Groups 0 through lastGroup are scanned. A metadata array shorter than 2
                    // words makes this negative, and no entries are copied.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Each metadata byte below 0x80 marks an occupied slot of the set
                            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                // For any group before lastGroup, (group - lastGroup) is negative
                                // and its inv() is non-negative, so ushr 31 gives 0 and 8 slots
                                // are read. When group == lastGroup, 0.inv() is -1, so ushr 31
                                // gives 1 and 7 slots are read; e.g. group 2 of lastGroup 2 reads
                                // 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The low byte of word is the current slot's metadata, and the
                                    // element index is group * 8 + slot. Shifting by 8 afterwards
                                    // brings up the next slot's byte.
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        entries.add(ChannelSubscription(element, promoted))
                                    }
                                    word = word shr 8
                                }
                                // A group read with fewer than 8 slots ends the scan. If the final
                                // group fails the occupancy test instead, the group == lastGroup
                                // check below ends it.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The multi-channel manager is activated first, then the single one is disposed.
                // Only then is the new manager stored in value, so the code below reads the
                // promoted manager.
                multi.activate()
                single.dispose()
                value = multi
            }
        }
        val active = value as SubscriptionManager
        // The observer comes from the manager as it stands after any promotion. startWatching runs
        // before block so the manager knows which channel the reads belong to.
        val observer = active.readObserverFor(channel)
        val snapshot = SnapshotRegistry.current().withReadObserver(observer)
        active.startWatching(channel)
        val result: Any?
        try {
            // enter returns the snapshot that was current before. The inner finally restores it
            // even when block throws, and the outer finally then disposes the observing snapshot.
            val previous = snapshot.enter()
            try {
                result = block.produce()
            } finally {
                StateSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // Reached only when block returns normally. An exception skips finishWatching and
        // propagates after the snapshot cleanup.
        active.finishWatching()
        return result
    }

    public fun addArcTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (value as ArrayList<Any?>).add(ArcToNode(x1, y1, x2, y2))
    }

    public fun addQuadSegment(x1: Float, y1: Float, x2: Float, y2: Float) {
        (value as ArrayList<Any?>).add(QuadNode(x1, y1, x2, y2))
    }

    public fun addVerticalLine(y: Float) {
        (value as ArrayList<Any?>).add(VerticalLineNode(y))
    }

    public fun createZeroState(): FloatAnimState {
        return AnimationStates.create(0.0f, 0.0f, 30)
    }

    @Throws(IOException::class)
    public fun skipBytes(count: Int) {
        // Moves the position forward by count without reading. A negative count throws IOException
        // naming the count. A target past the limit makes Buffer.position throw
        // IllegalArgumentException.
        if (count < 0) {
            throw IOException(Utils.concat("Cannot skip negative amount: ", count))
        }
        // The cast to Buffer binds the call to Buffer.position(int) rather than the covariant
        // ByteBuffer override, which older runtimes lack.
        val buffer = value as ByteBuffer
        (buffer as Buffer).position(buffer.position() + count)
    }

    /**
     * These four spec methods forward their arguments unchanged to the VectorizedSpecWrapper held
     * in value, which the spring constructor builds.
     */
    override public fun durationNanos(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): Long {
        return (value as VectorizedSpecWrapper).durationNanos(initial, target, initialVelocity)
    }

    /**
     * Turns one batch of pointer samples into PointerChange records keyed by pointer id, using
     * value as a map from id to that pointer's last down-state entry. A pointer with no entry uses
     * its own current uptime and position as the previous ones, with previous-down false.
     * Otherwise it uses the stored uptime and down flag, and the stored screen position mapped
     * through mapper.
     */
    public fun updateInsetAnimations(event: CanvasContext, mapper: PositionMapper): TaggedPair {
        val history = value as LongObjectMap
        val samples = event.items;
        val changes = LongObjectMap(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            val sample = samples[i]
            val id = sample.id
            val previous = history.get(id) as PointerHistoryEntry?
            var prevUptime = 0L
            var prevPosition = 0L
            var prevDown = false
            if (previous == null) {
                prevUptime = sample.uptime
                prevPosition = sample.position
                prevDown = false
            } else {
                prevUptime = previous.uptime
                prevDown = previous.down
                prevPosition = mapper.mapPosition(previous.position)
            }
            val changeId = sample.id

            // Each change is built before the history map is updated, so it pairs this sample with
            // the one stored from the previous batch.
            changes.set(changeId, PointerChange(changeId, sample.uptime, sample.position, sample.down, sample.pressure, prevUptime, prevPosition, prevDown, false, sample.pointerType, sample.enterExit, sample.history, sample.scrollDelta, sample.originalPosition, sample.motionFlags))
            val down = sample.down
            // A pointer still down has its entry replaced by the current uptime and screen
            // position. A released pointer's entry is removed, so its next sample is treated as
            // having no history.
            if (down) {
                history.set(id, PointerHistoryEntry(sample.uptime, sample.screenPosition, down))
            } else {
                history.remove(id)
            }
        }
        return TaggedPair(changes, event, 11)
    }


    override public fun valueAtNanos(playTime: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as VectorizedSpecWrapper).valueAtNanos(playTime, initial, target, initialVelocity)
    }

    public fun addClose() {
        (value as ArrayList<Any?>).add(CloseNode.INSTANCE)
    }

    override public fun endVelocity(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as VectorizedSpecWrapper).endVelocity(initial, target, initialVelocity)
    }

    public fun addCubicSegment(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float
    ) {
        (value as ArrayList<Any?>).add(CubicNode(x1, y1, x2, y2, x3, y3))
    }

    /**
     * Compares the magnitude of the low-half float with 0.5, so 0.4 counts as near zero and -0.5
     * does not.
     */
    override public fun isNearZero(packed: Long): Boolean {
        return Math.abs(unpackFloat(packed)) < 0.5f
    }

    override public fun velocityAtNanos(playTime: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as VectorizedSpecWrapper).velocityAtNanos(playTime, initial, target, initialVelocity)
    }

    companion object {
        @JvmStatic
        fun setWindowInsetsCallback(view: View, callback: InsetsAnimationListener?) {
            var animation: PlatformInsetsCallback? = null;

            if (callback != null) {
                animation = PlatformInsetsCallback(callback)
            }

            view.setWindowInsetsAnimationCallback(animation)
        }

        // The low 32 bits of the packed value hold the float.
        @JvmStatic
        fun unpackFloat(packed: Long): Float {
            // toInt keeps only the low 32 bits, so the high half is ignored; e.g.
            // 0x000000013F800000 unpacks to 1.0f.
            return Float.fromBits(packed.toInt())
        }
    }

    public fun addRelativeCubic(
        dx1: Float,
        dy1: Float,
        dx2: Float,
        dy2: Float,
        dx3: Float,
        dy3: Float
    ) {
        (value as ArrayList<Any?>).add(RelativeCubicNode(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    public fun absFloatBits(packed: Long): Float {
        return Math.abs(unpackFloat(packed))
    }

    /**
     * Returns the unpacked float boxed as a Float, for callers that need an object.
     */
    public fun boxFloatBits(packed: Long): Any {
        return (unpackFloat(packed))
    }

    /**
     * Int.toLong sign-extends, so a negative float fills the high half with ones; e.g. -1.0f gives
     * 0xFFFFFFFFBF800000. unpackFloat still reads it back correctly from the low half.
     */
    public fun toFloatBits(boxed: Any?): Long {
        return (boxed as Number).toFloat().toRawBits().toLong()
    }

    /**
     * Moves the float's bits into one half of the Long, chosen by the FlagProvider in value. True
     * masks the bits into the low half with no sign extension. False shifts them into the high
     * half, leaving the low half zero. E.g. 1.0f gives 0x3F800000 or 0x3F80000000000000.
     */
    public fun selectFloatBits(packed: Long): Long {
        val x = unpackFloat(packed)
        return if ((value as FlagProvider).read() as Boolean) x.toRawBits().toLong() and 0xffffffffL else x.toRawBits().toLong() shl 32
    }


    /**
     * Replaces the Region's whole area with this rectangle, whatever it held before.
     */
    public fun setRegionBounds(bounds: IntBounds) {
        (value as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }


    /**
     * Returns the bits of -1, 0 or 1 as Math.signum gives them. Signum keeps NaN and -0.0
     * unchanged, and negative results are sign-extended.
     */
    public fun signFloatBits(packed: Long): Long {
        return Math.signum(unpackFloat(packed)).toRawBits().toLong()
    }


    public fun addRelativeVertical(dy: Float) {
        (value as ArrayList<Any?>).add((RelativeVerticalNode(dy)))
    }

    /**
     * Reads only the low halves of both inputs, adds them as floats and re-encodes the sum with
     * sign extension; e.g. 1.5 and 2.0 give the bits of 3.5.
     */
    public fun addFloatBits(packed: Long, other: Long): Long {
        val x = unpackFloat(packed)
        return (x + unpackFloat(other)).toRawBits().toLong()
    }


    public fun addArcWithFlag(x1: Float, y1: Float, x2: Float, y2: Float, flag: Boolean) {
        (value as ArrayList<Any?>).add(ArcWithFlagNode(x1, y1, x2, y2, flag))
    }

    public fun scaleFloatBits(factor: Float, packed: Long): Long {
        return (factor * unpackFloat(packed)).toRawBits().toLong()
    }

    constructor(tag: Byte, marker: Boolean) {
        value = null
        this.kind = tag
    }


    constructor(content: Any?, tag: Byte) {
        value = content
        kind = tag
    }


    constructor(behavior: SideSheetBehavior<*>?) {
        this.value = behavior
        kind = 12
        TaggedRunnable(this, 10)
    }


    /**
     * Picks the per-dimension spring source. No threshold with exactly 1.0 and 1500.0 reuses
     * DefaultSpecs.spring. A threshold vector gives one spec per dimension (kind 19), and
     * otherwise a single SpringFloatSpec is built (kind 20). Whichever is chosen is wrapped in
     * VectorizedSpecWrapper, and this instance gets kind 22.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) {
        val spec: Any? = if (visibilityThreshold == null && dampingRatio == 1.0f && stiffness == 1500.0f) {
            DefaultSpecs.spring
        } else if (visibilityThreshold != null) {
            TaggedWrapper(visibilityThreshold, dampingRatio, stiffness)
        } else {
            TaggedWrapper(dampingRatio, stiffness)
        }
        value = (VectorizedSpecWrapper(spec))
        kind = 22;
    }

    constructor(target: TrackedNode?) {
        // Only a weak reference is kept, so holding this wrapper does not keep target reachable.
        value = WeakReference(target);
        kind = 24;
    }

    constructor(buffer: ByteBuffer) {
        value = buffer
        kind = 0
        // Sets big-endian order on the caller's buffer object itself, so every other holder of
        // that buffer sees the change too.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Builds a LongList with kind 14. Null input gives an empty list created with 16. Otherwise a
     * copy of values is inserted at index start, which is the new list's current size.
     */
    constructor(values: LongArray?) {
        val list: LongList
        kind = 14;

        if (values == null) {
            list = LongList(16)
        } else {
            // Copying first means later writes to the caller's array do not reach the list.
            val copy = Arrays.copyOf(values, values.size)
            val count = copy.size
            val created = LongList(count)
            val start = created.size;
            if (start < 0) {
                Failures.throwIndexError("");
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = start + copy.size
                var content = created.content;
                if (content.size < required) {
                    // Capacity grows to the larger of the exact size needed and 1.5 times the
                    // current capacity, using integer division; e.g. capacity 10 needing 12 grows
                    // to 15.
                    val size = Math.max(required, content.size * 3 / 2)
                    content = Arrays.copyOf(content, size)
                    created.content = content
                }
                val end = created.size;
                if (start != end) {
                    // Any elements from start to end are shifted right by copy.size to open a gap
                    // before the copy is written in.
                    ArrayOps.copyInto(content, content, start + copy.size, start, end)
                }
                ArrayOps.copyInto(copy, content, start, 0, copy.size)
                created.size += copy.size
            }
            list = created
        }
        value = list
    }

    constructor(vector: AnimVector, dampingRatio: Float, stiffness: Float) {
        // One SpringFloatSpec per vector dimension, each taking that dimension's value as its
        // third argument. get(i) returns entry i.
        val count = vector.size()
        val specs = Array(count) { SpringFloatSpec(dampingRatio, stiffness, vector.get(it)) }

        value = specs
        kind = 19
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        // One spec serves every dimension, because get ignores the index for kind 20.
        value = SpringFloatSpec(dampingRatio, stiffness)
        kind = 20
    }

    constructor(density: DensityInfo) {
        value = FlingCalculator(Physics.standard, density)
        kind = 15;
    }

    constructor(tag: Byte) {
        // The tag picks an empty container. 5 gives the map used by updateInsetAnimations and 11
        // the Region for setRegionBounds. Any other tag gives a list with initial capacity 32 for
        // the path-building methods.
        value = when (tag.toInt()) {
            5 -> LongObjectMap()
            9 -> EntryStore()
            11 -> Region()
            else -> ArrayList<Any?>(32)
        }
        kind = tag
    }

    override public fun onResultReceived(code: Int, data: Serializable?) {
        // Codes outside the listed ones, including 9, log an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must then be
        // null or a Throwable or the cast throws. Every code, known or not, is then passed on as
        // the receiver's result code.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    public fun addArcFlags(
        horizontalRadius: Float,
        verticalRadius: Float,
        largeArc: Boolean,
        sweep: Boolean,
        x: Float,
        y: Float
    ) {
        (value as ArrayList<Any?>).add(ArcFlagsNode(horizontalRadius, verticalRadius, largeArc, sweep, x, y))
    }


    override public fun isInfinite(): Boolean {
        return false
    }

    /**
     * Keeps one axis of a packed pair, with the low 32 bits as one float and the high 32 as the
     * other. The low value is kept only when its magnitude is at least the high one's and the flag
     * reads true. The high value is kept only when its magnitude is strictly larger and the flag
     * reads false. Otherwise 0 is returned; e.g. low 3 and high -5 give -5 with flag false, but 0
     * with flag true.
     */
    override fun dominantAxisBits(packed: Long): Long {
        val booleanValue = (value as FlagProvider).read() as Boolean
        val textLength = (0xffffffffL and packed).toInt()
        val abs = Math.abs(Float.fromBits(textLength))
        val i = (packed shr 32).toInt()
        val absHigh = Math.abs(Float.fromBits(i))
        val f = 0.0f
        var atDraw = f
        if (abs >= absHigh) {
            if (booleanValue) {
                atDraw = Float.fromBits(textLength)
            }
        } else if (!booleanValue) {
            atDraw = Float.fromBits(i)
        }
        return atDraw.toRawBits().toLong()
    }

    override fun subtractFloatBits(packed: Long, other: Long): Long {
        return (unpackFloat(packed) - unpackFloat(other)).toRawBits().toLong()
    }

    /**
     * Kind 19 indexes the per-dimension array, and an out-of-range i throws. Kind 20 returns the
     * one shared spec for any i. Other kinds treat value itself as the spec.
     */
    override fun get(i: Int): FloatSpec {

        when (kind.toInt()) {
            19 -> return (value as Array<SpringFloatSpec>)[i]
            20 -> return (value as SpringFloatSpec)
            else -> return (value as FloatSpec)
        }
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    override fun updateData(transform: TwoArgFunction, continuation: ResumableFrame): Any? {
        // transform is wrapped in a TransformLambda before reaching the wrapped store, while
        // dataFlow forwards without wrapping.
        return (value as ValueStore).updateData(TransformLambda(transform, null, 23), continuation)
    }

    override fun dataFlow(): ValueFlow {
        return (value as ValueStore).dataFlow()
    }

    /**
     * A coroutine state machine whose behaviour is chosen by kind. Kind 7 wraps the collector and
     * forwards collection to the upstream flow in value. Any other kind runs value as a
     * two-argument suspend block with a CheckedCollector bound to the frame's context. That
     * collector is released once the block completes or fails.
     */
    override public fun collect(collector: ValueCollector, continuation: Resumable): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE

        return when (kind.toInt()) {
            7 -> {
                val frame: RelayCollectFrame
                // A frame of the expected type with the sign bit of label set is a resumed call:
                // the bit is cleared and the frame reused. Anything else gets a fresh frame
                // wrapping continuation.
                if (continuation is RelayCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = RelayCollectFrame(this, continuation)
                }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val upstream = (value as ValueFlow)
                        val wrapped = MultiStateSuspendLambda(collector, 4)
                        // label is set before the upstream call, so a resume after suspension
                        // lands in branch 1, which only rethrows a stored failure.
                        frame.label = 1
                        if (upstream.collect(wrapped, frame) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            else -> {
                val frame: SafeCollectFrame
                if (continuation is SafeCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = SafeCollectFrame(this, continuation)
                }
                val result = frame.result
                val checked: ResumableFrame
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // requireNonNull fails with NullPointerException before the block runs
                        // when the frame carries no context.
                        val safe = CheckedCollector(collector, Objects.requireNonNull(frame.frameContext))
                        // The collector is released when the call fails or completes, not when it suspends
                        val outcome: Any? = try {
                            // The collector is stored in the frame before the call, so a later
                            // resume in branch 1 can release the same instance.
                            frame.collector = safe
                            frame.label = 1
                            val obj = (value as TwoArgFunction).invokeWithScope(safe, frame)
                            if (obj == suspended) suspended else unit
                        } catch (t: Throwable) {
                            safe.releaseIntercepted()
                            throw t
                        }
                        if (outcome == suspended) {
                            return suspended
                        }
                        checked = safe
                    }
                    1 -> {
                        checked = frame.collector
                        try {
                            Results.throwOnFailure(result)
                        } catch (t: Throwable) {
                            checked.releaseIntercepted()
                            throw t
                        }
                    }
                    else -> {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                checked.releaseIntercepted()
                unit
            }
        }
    }

    /**
     * Returns the live node list rather than a copy, so later add calls show up in it.
     */
    public fun getPathSegments(): ArrayList<*> {
        return (value as ArrayList<*>)
    }


    override public fun toString(): String {
        when (kind.toInt()) {
            // Kind 16 requires value to be a String and renders it in angle brackets, e.g.
            // "<abc>". Other kinds fall back to Object.toString.
            16 -> return ("<" + value as String + ">");


            else -> return super.toString();
        }
    }
}
