/*
 * Packs many small callbacks into one Function: the byte opcode chosen at construction selects
 * which branch apply runs, receiver is cast to that branch's own type, and params is the argument
 * of the call. The branches cover collection and map element formatting, gathering alignment lines
 * along a node chain, building a haptic effect, cleanup after completion, tree traversal,
 * splitting packed sizes, consuming scroll deltas, clipped drawing, key matching and more. A
 * receiver or argument of the wrong type for the opcode fails with ClassCastException at the first
 * cast. Opcodes 0 to 28 have their own branches; any other value falls to the default branch.
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction implements Function1 {

    public final byte opcode;
    public final Object receiver;
    private final AtomicBoolean triggered = new AtomicBoolean(false);

    public SwitchFunction(Object receiver, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
    }

    // the second argument is ignored
    public SwitchFunction(Object receiver, Object extra, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
    }

    /**
     * Branches return a computed value, a Boolean, or UnitValue.INSTANCE when they only cause
     * side effects.
     */
    @Override
    public final Object invoke(Object params) {
        byte opcode = this.opcode;
        switch(opcode) {
            case 0: {
                // Identity check: an element that is the collection itself prints as "(this
                // Collection)" instead of recursing into its own string form.
                return((kotlin.collections.AbstractCollection) this.receiver) == params ? "(this Collection)" : String.valueOf(params);
            }
            case 1: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap)this.receiver;

                Map.Entry entry = (Map.Entry)params;

                Object key = entry.getKey();
                // Key and value are each checked against the map's identity, so an entry k to v
                // gives "k=v", and an entry whose value is the map gives "k=(this Map)".
                String keyText = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder builder = new StringBuilder(keyText).append('=');
                Object value = entry.getValue();
                String valueText = value == map ? "(this Map)" : String.valueOf(value);
                String text = builder.append(valueText).toString();
                return text;
            }
            case 2: {
                LineTracker tracker = (LineTracker)this.receiver;

                LineOwner owner = (LineOwner)params;
                kotlin.Unit result = UnitValue.INSTANCE;
                // Owners whose placeOrder is Integer.MAX_VALUE are skipped entirely. Dirty lines
                // get the children laid out first; if the tracker's owner is placing, the owner is
                // marked placing for that layout and then reset to its previous flag.
                if (owner.placeOrder() != Integer.MAX_VALUE) {
                    if (owner.lines().dirty) {
                        if (tracker.owner.isPlacing()) {
                            boolean placing = owner.isPlacing();
                            owner.setPlacing(true);
                            owner.layoutChildren();
                            owner.setPlacing(placing);
                        } else {
                            owner.layoutChildren();
                        }
                    }

                    // Owner's own line positions are recorded against its inner node before the
                    // walk adds positions for the nodes between it and the tracker's owner.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.lines().positions.entrySet()) {
                        tracker.addLine((LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerNode());
                    }

                    // walk outwards until the tracker owner's own node is reached
                    ChainNode node = owner.innerNode().outer;

                    // Precondition: the tracker owner's inner node lies on this outer chain. Each
                    // node passed on the way adds every line it has, with the position
                    // tracker.positionOf gives for it.
                    while(!node.equals(tracker.owner.innerNode())) {
                        for (LineKey lineKey : (Set<LineKey>) tracker.linesOf(node).keySet()) {
                            tracker.addLine(lineKey, tracker.positionOf(node, lineKey), node);
                        }

                        node = node.outer;
                    }
                }

                return result;
            }
            case 3: {
                ValueHolder holder = (ValueHolder)this.receiver;

                return ((ValueConsumer)params).accept(holder.value);
            }
            case 4: {
                return((Function1) this.receiver).invoke(((Candidate) params).key);
            }
            case 5: {
                DeltaTarget target = (DeltaTarget) this.receiver;

                // Example: a current value of 10 and a delta of 2.5 lead to update(12.5).
                float delta = (Float) params;
                FloatState state = target.state;
                state.update(state.current.getFloat() + delta);
                return UnitValue.INSTANCE;
            }
            case 6: {
                HapticRequest request = (HapticRequest) this.receiver;

                Vibrator vibrator = (Vibrator) params;
                int level = request.level;
                Long gap = 8L;
                Integer silent = 0;
                // Level is clamped to 0 to 3, and each step adds 0.08 to the scales, so level 5
                // gives 3 steps and a boost of 0.24.
                int steps = ValueHelpers.clampInt(level, 0, 3);
                float boost = steps * 0.08F;
                VibrationEffect effect;
                // composed primitives where supported, else an equivalent amplitude waveform
                if (vibrator.areAllPrimitivesSupported(1, 7)) {
                    VibrationEffect.Composition start = VibrationEffect.startComposition();
                    float firstScale = 0.8F + boost;
                    // The first scale is capped at 1.0. With 3 steps the result is id 1 at 1.0, id
                    // 1 at 0.64 after 45 ms, id 7 at 0.54 after 40 ms, then id 7 at 0.35, 0.50 and
                    // 0.65, each after 30 ms.
                    VibrationEffect.Composition composition = start.addPrimitive(1, firstScale > 1.0F ? 1.0F : firstScale)
                            .addPrimitive(1, 0.4F + boost, 45).addPrimitive(7, boost + 0.3F, 40);
                    for (int step = 0; step < steps; step++) {
                        composition.addPrimitive(7, step * 0.15F + 0.35F, 30);
                    }
                    effect = composition.compose();
                } else {
                    // Timings and amplitudes pair up by index, alternating silent gaps and pulses.
                    // With 0 steps the pairs are 0/0, 20/200, 45/0, 12/120, 40/0, 8/70. Each step
                    // appends a silent 30 ms gap and an 8 ms pulse of 80 + 40 × step, and with 3
                    // steps the first three pulses rise to 254, 165 and 115.
                    ArrayList timings = Lists.arrayListOf(new Long[]{0L, 20L, 45L, 12L, 40L, gap});
                    Integer[] amplitudes = new Integer[6];
                    int extra = steps * 15;
                    amplitudes[0] = silent;
                    amplitudes[1] = steps * 18 + 200;
                    amplitudes[2] = silent;
                    amplitudes[3] = extra + 120;
                    amplitudes[4] = silent;
                    amplitudes[5] = extra + 70;
                    ArrayList amplitudeList = Lists.arrayListOf(amplitudes);
                    for (int step = 0; step < steps; step++) {
                        CollectionHelpers.addAll(timings, CollectionBuilders.listOf(new Long[]{30L, gap}));
                        CollectionHelpers.addAll(amplitudeList, CollectionBuilders.listOf(new Integer[]{silent, step * 40 + 80}));
                    }
                    // Boxed lists are copied into the primitive arrays createWaveform takes; a
                    // repeat index of -1 plays the waveform once.
                    long[] timingArray = new long[timings.size()];
                    int timingCount = timings.size();
                    for (int index = 0; index < timingCount; index++) {
                        timingArray[index] = ((Number) timings.get(index)).longValue();
                    }
                    int[] amplitudeArray = new int[amplitudeList.size()];
                    int amplitudeCount = amplitudeList.size();
                    for (int index = 0; index < amplitudeCount; index++) {
                        amplitudeArray[index] = ((Number) amplitudeList.get(index)).intValue();
                    }
                    effect = VibrationEffect.createWaveform(timingArray, amplitudeArray, -1);
                }
                return effect;
            }
            case 7: {
                Observer observer = (Observer) this.receiver;
                Releasable handle = (Releasable) params;

                ReleasableEntry entry = (ReleasableEntry)handle;
                // Entry is flagged released before the observer is detached from its owner and the
                // entry is passed to Errors.dispatch; the branch always returns false.
                entry.released = true;
                entry.owner.detach(observer);
                Errors.dispatch(entry);
                return Boolean.FALSE;
            }
            case 8: {
                CancellationSignal signal = (CancellationSignal) this.receiver;

                Throwable error = (Throwable)params;
                // Only a non-null throwable cancels the signal; a normal completion leaves it
                // alone.
                if (error != null) {
                    signal.cancel();
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                ClosingTask task = (ClosingTask) this.receiver;

                Throwable error = (Throwable)params;
                if (error != null) {
                    // A failure is queued before cleanup, and the resource is closed whenever its
                    // value is not Gradients.UNSET, with or without an error.
                    task.results.offer(Results.failure(error));
                }

                if (task.resource.value != Gradients.UNSET) {
                    ((Resource)task.resource.getValue()).close();
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                TraversalAction action = TraversalAction.ContinueTraversal;
                Matrix2 target = (Matrix2)this.receiver;

                TraversalNode node = (TraversalNode)params;
                // Attached nodes run a fresh opcode-10 visitor on their child and, if that returns
                // ContinueTraversal, visit the child's children too; afterwards the node's child
                // and parent links are cleared. Detached nodes return
                // SkipSubtreeAndContinueTraversal, so their subtree is not visited.
                if (node.element.attached) {
                    TraversalNode child = node.child;
                    if (child != null) {
                        SwitchFunction visitor = new SwitchFunction(target, (byte) 10);
                        if (visitor.invoke(child) == action) {
                            TileShapesF.traverseChildren(child, visitor);
                        }
                    }

                    node.child = null;
                    node.parent = null;
                } else {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                }

                return action;
            }
            case 11: {
                NodeFilter filter = (NodeFilter) this.receiver;

                TreeNode node = (TreeNode) params;
                boolean result = true;
                // Nodes other than TargetNode always pass; only TargetNode instances are checked
                // by the filter.
                if (node instanceof TargetNode) {
                    result = (Boolean)filter.evaluate(node);
                }

                return result;
            }
            case 12: {
                IntReceiver target = (IntReceiver) this.receiver;

                PackedSize size = (PackedSize) params;

                // Example: a packed value with 5 in the high half and 3 in the low half calls
                // receive(5) and returns a PackedSize holding just 3.
                target.receive((int) (size.value >> 32));
                // keep the low 32 bits and clear the high half
                long packed = 0L << 32 | (int) (size.value & 0xffffffffL) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 13: {
                IntReceiver target = (IntReceiver) this.receiver;

                PackedSize size = (PackedSize) params;

                // Same split as opcode 12: the high half goes to the receiver and the low half
                // comes back as a new PackedSize.
                target.receive((int) (size.value >> 32));
                long packed = 0L << 32 | (int) (size.value & 0xffffffffL) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 14: {
                ListenerList listeners = (ListenerList) this.receiver;

                ChangeEvent event = (ChangeEvent) params;

                // Only the first size slots of items are notified, in order; the event itself is
                // not read.
                Object[] items = listeners.items;
                int index = 0;
                int count = listeners.size;

                for (; index < count; ++index) {
                    ((Listener) items[index]).notifyChanged();
                }

                return UnitValue.INSTANCE;
            }
            case 15: {
                CachedResolver resolver = (CachedResolver) this.receiver;

                ResolveRequest request = (ResolveRequest) params;

                SourceRef source = request.source;
                int weight = request.weight;
                int style = request.style;
                // Request is rebuilt with its first component set to null while source, weight and
                // style are kept, and the resolver's result value is returned.
                request = new ResolveRequest(null, source, weight, style);
                return resolver.resolve(request).getValue();
            }
            case 16: {
                AnimatedValue value = (AnimatedValue) this.receiver;

                LayerScope props = (LayerScope) params;

                // The same current value is read for both axes, so scaling stays uniform.
                props.setScaleX(((Number)value.current()).floatValue());
                props.setScaleY(((Number)value.current()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 17: {
                ResumeTarget target = (PendingResume) this.receiver;

                kotlin.Unit result = UnitValue.INSTANCE;
                // resumes only on the first call
                if (this.triggered.compareAndSet(false, true)) {
                    target.resume(result);
                }

                return result;
            }
            case 18: {
                ClippedDrawable drawable = (ClippedDrawable) this.receiver;

                Renderer scope = (Renderer) params;

                ShapePath path = drawable.clipPath;
                // Clipping needs all three: clipping enabled, a shape, and a non-null path; every
                // other case draws unclipped. The clip goes on the parent layer's canvas, and the
                // finally block restores the saved layer state even when draw throws.
                if (drawable.clipEnabled) {
                    if (drawable.hasShape && path != null) {
                        CanvasContext layer = scope.drawContext();
                        long state = layer.size();
                        layer.canvas().save();

                        try {
                            ((CanvasContext)((Matrix2)layer.transform).owner).canvas().clipPath(path);
                            drawable.draw(scope);
                        } finally {
                            ValueHelpers.restoreCanvas(layer, state);
                        }
                    } else {
                        drawable.draw(scope);
                    }
                } else {
                    drawable.draw(scope);
                }

                return UnitValue.INSTANCE;
            }
            case 19: {
                DrawCallbackHolder holder = (DrawCallbackHolder) this.receiver;

                Renderer scope = (Renderer) params;

                DrawCanvas canvas = scope.drawContext().canvas();
                Function2 callback = holder.onDraw;
                // With no callback set, nothing is drawn.
                if (callback != null) {
                    callback.invoke(canvas, (ClippedDrawable) scope.drawContext().target);
                }

                return UnitValue.INSTANCE;
            }
            case 20: {
                PlacementHolder holder = (PlacementHolder) this.receiver;

                NodeState state = (NodeState) params;

                // State update runs before the optional callback.
                holder.update(state);
                Function1 callback = holder.callback;
                if (callback != null) {
                    callback.invoke(state);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ItemListState state = (ItemListState) this.receiver;

                EffectScope scope = (EffectScope) params;
                // Scope is not read; opcodes 21 and 22 only wrap their state in an
                // IndexedCallback, tagged 2 and 4.
                return new IndexedCallback(state, (byte) 2);
            }
            case 22: {
                GridListState state = (GridListState) this.receiver;

                EffectScope scope = (EffectScope) params;
                return new IndexedCallback(state, (byte) 4);
            }
            case 23: {
                Settings settings = (Settings) this.receiver;

                Matrix2 anchor = settings.anchor;

                boolean notify = settings.notifyEnabled;

                // The incoming delta is negated, and the final result is negated back, so the
                // caller gets the consumed amount in its own sign. A delta toward a direction that
                // cannot scroll consumes 0.
                float delta = -((Float) params);
                float consumed = 0.0F;
                if ((!(delta < 0.0F) || settings.canScrollBackward()) && (!(delta > 0.0F) || settings.canScrollForward())) {
                    // Pending scroll is expected to be within 0.5 before a drag adds to it; a
                    // larger leftover is reported but processing goes on.
                    if (!(Math.abs(settings.pendingScroll) <= 0.5F)) {
                        Checks.report("entered drag with non-zero pending scroll");
                    }

                    settings.dragging = true;
                    settings.pendingScroll += delta;
                    if (Math.abs(settings.pendingScroll) > 0.5F) {
                        float pending = settings.pendingScroll;
                        // Example: a pending scroll of 3.7 rounds to 4 for offsetBy. With a
                        // secondary layout, both offsets must succeed for the move to be applied;
                        // otherwise the cancel path runs.
                        int rounded = Math.round(pending);
                        LayoutSnapshot moved = ((LayoutSnapshot) settings.layoutState.getValue()).offsetBy(rounded, !settings.reversed);
                        LayoutSnapshot applied = null;
                        if (moved != null) {
                            LayoutSnapshot secondary = settings.secondaryLayout;
                            if (secondary != null) {
                                LayoutSnapshot movedSecondary = secondary.offsetBy(rounded, true);
                                if (movedSecondary != null) {
                                    settings.secondaryLayout = movedSecondary;
                                    applied = moved;
                                }
                            } else {
                                applied = moved;
                            }
                        }

                        if (applied != null) {
                            settings.applyLayout(applied, settings.reversed, true);
                            settings.changeSignal.setValue(UnitValue.INSTANCE);
                            // Scrolled amount is the drop in pendingScroll caused by applyLayout,
                            // reported to the listener only when notifications are enabled.
                            float scrolled = pending - settings.pendingScroll;
                            ScrollListener listener = settings.listener();
                            if (listener != null && notify) {
                                listener.onScrolled(anchor, scrolled, applied);
                            }
                        } else {
                            CancelableJob job = settings.job;
                            if (job != null) {
                                job.cancel();
                            }

                            float scrolled = pending - settings.pendingScroll;
                            LayoutSnapshot current = settings.currentLayout();
                            ScrollListener listener = settings.listener();
                            if (listener != null && notify) {
                                listener.onScrolled(anchor, scrolled, current);
                            }
                        }
                    }

                    // whatever is still pending is not consumed
                    if (!(Math.abs(settings.pendingScroll) <= 0.5F)) {
                        // Example: a delta of 3.7 whose pending scroll could not be used leaves
                        // 3.7, so the consumed amount is 0. A leftover of 0.5 or less stays
                        // pending and counts as consumed.
                        delta -= settings.pendingScroll;
                        settings.pendingScroll = 0.0F;
                    }

                    consumed = delta;
                }

                return -consumed;
            }
            case 24: {
                ValuePredicate predicate = (ValuePredicate) this.receiver;

                boolean accepted;
                // A null predicate accepts every value.
                if (predicate == null) {
                    accepted = true;
                } else {
                    accepted = predicate.test(params);
                }

                return accepted;
            }
            case 25: {
                SwipeTransform transform = (SwipeTransform) this.receiver;

                LayerScope props = (LayerScope) params;

                float progress = transform.progress;
                // Scale falls linearly from 1 at progress 0 to about 0.9 at progress 1.
                float scale = 1.0F - 0.100000024F * progress;
                props.setScaleX(scale);
                props.setScaleY(scale);
                // Shift is the float in the high half of props.size divided by 20, minus 8 times
                // the density scale: 400 with scale 2 gives 20 − 16 = 4, so progress 0.5 moves by
                // 2.
                float shift = Float.intBitsToFloat((int) (props.size >> 32)) / 20.0F - props.density.getDensity() * 8.0F;
                int direction = transform.direction;
                // Direction 0 shifts right and 1 shifts left; any other value leaves the
                // translation at 0.
                props.setTranslationX(direction != 0 ? direction != 1 ? 0.0F : -shift * progress : shift * progress);
                props.setElevation(Dimensions.resolve(32.0F * progress + 0.0F));
                props.setClip(true);
                return UnitValue.INSTANCE;
            }
            case 26: {
                IconStyle style = (IconStyle) this.receiver;

                Renderer scope = (Renderer) params;

                Lazy texture = IconDrawer.texture;
                // Width and height are the float bit patterns in the high and low halves of the
                // packed scope size.
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                IconDrawer.drawIcon(scope, style, width, height);
                return UnitValue.INSTANCE;
            }
            case 27: {
                GradientStop stop = (GradientStop) this.receiver;

                KeyInput input = (KeyInput) params;

                int code = input.code;
                boolean matches = true;
                // A null stop never matches; otherwise the key code must equal the stop's start or
                // end value.
                if (stop == null || code != ((Number) stop.start).intValue() && code != ((Number) stop.end).intValue()) {
                    matches = false;
                }

                return matches;
            }
            case 28: {
                KeyCombo combo = (KeyCombo) this.receiver;

                InputState state = (InputState) params;

                boolean matches = true;
                // Consumed input never matches; otherwise it is enough that either the primary or
                // the secondary key is pressed.
                if (state.consumed || !state.isPressed(combo.primary) && !state.isPressed(combo.secondary)) {
                    matches = false;
                }

                return matches;
            }
            default: {
                Completer completer = (Completer) this.receiver;

                Throwable error = (Throwable)params;

                // Completer is always completed with null, whatever params holds.
                completer.complete((Throwable)null);
                return UnitValue.INSTANCE;
            }
        }
    }

}
