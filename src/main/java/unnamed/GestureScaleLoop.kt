/*
 * Detects pinch and pan as a suspend lambda over a GestureScope. It waits for a first down, then
 * reads each main-pass event, accumulating zoom and pan until the motion passes touch slop. After
 * that, each event's centroid, pan change and zoom change go to scaleHandler, and moved pointers
 * are consumed. resumeBody is the resumable entry: before every suspension the local slop,
 * started flag, pan and zoom are saved in threshold, ready, elapsed and scale, and state records
 * where to resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GestureScaleLoop (
    val enabled: MutableValue,
    val scaleHandler: GestureHandler,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (createCopy(p2 as Continuation<Any?>, p1 as GestureScope) as GestureScaleLoop).resumeBody(UnitValue.INSTANCE);

    override fun createCopy(completion: Continuation<*>?, receiver: Any?): Continuation<Any?> {
        // Each invocation gets a new instance with the same toggle and handler, and with the
        // receiver stored in scope.
        val loop = GestureScaleLoop(enabled, scaleHandler, completion as Continuation<Any?>?);
        loop.scope = receiver;
        return loop;
    }

    /**
     * 0 before the first run, 1 while awaiting the first down, 2 while awaiting a later event; any
     * other value fails.
     */
    var state: Byte = 0.toByte();
    var scope: Any? = null;

    override fun resumeBody(result: Any?): Any? {
        val pointerScope = scope as GestureScope;
        Results.throwOnFailure(result)
        val suspended = COROUTINE_SUSPENDED
        var slop = 0.0f
        var started = false
        var pan = 0L
        var zoom = 0.0f

        if (state == 0.toByte()) {
            // Slop comes from the scope's settings, and the fields are filled before awaitDown so
            // that a resume in state 1 restores them.
            slop = pointerScope.settings().slop()
            scope = pointerScope
            scale = 1.0f
            elapsed = 0L
            ready = false
            threshold = slop
            state = 1.toByte()
            if (GestureSteps.awaitDown(pointerScope, this, 2) == suspended) {
                return suspended
            }
            pan = 0L
            zoom = 1.0f
            started = false
        } else if (state == 1.toByte()) {
            // Resumed after awaitDown: the saved values are restored and control falls through to
            // request the first event.
            slop = threshold
            started = ready
            pan = elapsed
            zoom = scale
        } else if (state == 2.toByte()) {
            // Resumed with a new event, so result is that event and goes straight into the loop.
            slop = threshold
            started = ready
            pan = elapsed
            zoom = scale
            return runLoop(pointerScope, slop, started, pan, zoom, result, suspended)
        } else {
            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null;
        }

        scope = pointerScope
        scale = zoom
        elapsed = pan
        ready = started
        threshold = slop
        state = 2.toByte()
        val event = pointerScope.awaitEvent(EventPass.Main, this)
        if (event == suspended) {
            return suspended
        }

        return runLoop(pointerScope, slop, started, pan, zoom, event, suspended)
    }

    private fun runLoop(pointerScope: GestureScope, slop: Float, started: Boolean, pan: Long, zoom: Float, event: Any?, suspended: Any) : Any?{
        var started = started
        var pan = pan
        var zoom = zoom
        var event = event
        while (true) {
            var frame = event as EventFrame
            var changes = frame.changes
            // Counts the pressed pointers; a negative count would mean the Int overflowed.
            var pressedCount = if(changes != null && changes.isEmpty()) {
                0
            } else {
                var count = 0
                for (change in changes) {
                    if (change.pressed) count = count + 1
                    if (count < 0) CommonUtils.throwCountOverflow()
                }
                count
            }

            var canceled = false
            if (changes == null || !changes.isEmpty()) {
                val iterator = changes.iterator()
                inner@ while (iterator.hasNext()) {
                    if ((iterator.next()).isConsumed()) {
                        canceled = true
                        break@inner
                    }
                }
            }

            if (!canceled) {
                // Tracking begins once two or more pointers are pressed or the toggle reads true.
                // While neither holds and slop has not been passed, accumulated zoom and pan reset
                // to 1 and 0.
                val active = pressedCount >= 2 || enabled.getValue() as Boolean

                var zoomValue: Float
                if (!started && !active) {
                    zoom = 1.0f
                    pan = 0L

                } else {

                    val span = TileShapesD.centroidSize(frame, true)
                    val previousSpan = TileShapesD.centroidSize(frame, false)
                    // Current span over previous span, or 1 when either span is zero; e.g. spans
                    // 150 and 100 give 1.5.
                    val zoomChange = if (previousSpan != 0.0f && span != 0.0f) span / previousSpan else 1.0f
                    val centroid = TileShapesD.centroid(frame, true)
                    // A current centroid equal to the constant compared here gives no pan change.
                    // Otherwise the pan change is the current centroid minus the previous one.
                    val panChange: Long = if (VectorMath.equalsBits(centroid, 9205357640488583168L)) {
                        0L
                    } else {
                        VectorMath.minus(centroid, TileShapesD.centroid(frame, false))
                    }

                    // Before slop is passed, zoom and pan accumulate. Zoom motion is |1 - zoom|
                    // times the span from centroidSize(frame, false); e.g. zoom 1.1 over span 100
                    // gives 10, which starts the gesture when slop is 8.
                    if (!started) {
                        zoom *= zoomChange
                        pan = VectorMath.plus(pan, panChange)
                        val currentSpan = TileShapesD.centroidSize(frame, false)
                        val zoomMotion = Math.abs(1.0f - zoom) * currentSpan
                        val panMotion = VectorMath.distance(pan)
                        if (zoomMotion > slop || panMotion > slop) {
                            started = true
                        }
                    }

                    // This also runs for the event that crossed slop. The handler is called only
                    // when zoom or pan actually changed, but every pointer whose position moved is
                    // consumed either way.
                    if (started) {
                        var previousCentroid = TileShapesD.centroid(frame, false);
                        if (zoomChange != 1.0f || !VectorMath.equalsBits(panChange, 0L)) {
                            var centroidBox = VectorMath(previousCentroid);
                            var panBox = VectorMath(panChange);
                            zoomValue = zoomChange
                            scaleHandler.onGesture(centroidBox, panBox, zoomValue);
                        }

                        for (change in changes) {
                            val offset = PathOffset.positionChange(change, false)
                            if (!VectorMath.equalsBits(offset, 0L)) {
                                change.consume()
                            }
                        }
                    }

                }
            }
            // An event consumed elsewhere, or one with no changes, ends the loop. Otherwise it
            // continues only while some pointer is pressed, returning Unit once all are up.
            if (canceled || (changes != null && changes.isEmpty())) {
                break
            } else {
                val iterator = changes.iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        return UnitValue.INSTANCE
                    }

                    if ((iterator.next()).pressed) {
                        break
                    }
                }
            }

            // The locals are saved before awaitEvent, so a resume in state 2 continues with the
            // same slop, started flag, pan and zoom.
            scope = pointerScope
            scale = zoom
            elapsed = pan
            ready = started
            threshold = slop
            state = 2.toByte()
            event = pointerScope.awaitEvent(EventPass.Main, this)
            if (event != suspended) {
                continue
            } else {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Saved copies of zoom, pan, the started flag and slop, kept across suspensions.
     */
    var scale = 0.0f;
    var elapsed = 0L;
    var ready = false;
    var threshold = 0.0f;
}
