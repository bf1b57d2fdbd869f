/*
 * Packs many small callbacks into one Function type. The byte kind is fixed at construction and
 * selects a branch of invoke, and payload is the object that branch casts and acts on. Each branch
 * casts the argument v to the type it expects, so a kind paired with the wrong payload or argument
 * fails with ClassCastException. Kinds 0 to 19 have their own cases. Any other kind, including
 * negatives, falls through to the default branch, which picks a fade animation spec.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ActionDispatcher implements Function1 {

    public final byte kind;
    public final Object payload;

    /**
     * Nothing here checks that kind and payload match; the caller must pair them as the matching
     * case casts.
     */
    public ActionDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always uses kind 13 with the tracker as payload. The scope and modifier are accepted but not
     * stored.
     */
    public ActionDispatcher(ScopeHandle scope, SizeTracker tracker, SizeModifier modifier) {
        this.kind = 13;
        this.payload = tracker;
    }

    @Override
    public final Object invoke(Object v) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ((StateOwner) payload).state.setValue((StoredValue) v);
                return UnitValue.INSTANCE;
            case 1:
                ((ItemSink) payload).accept((Item) v);
                return Boolean.TRUE;
            case 2:
                Descriptor descriptor = (Descriptor) payload;
                int index = (int) v;
                // v is unboxed from Integer, so a null index throws NullPointerException. The
                // result reads "elementName: serialName" for that index.
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
            case 3:
                ((Awaiter) payload).deliver(v);
                return UnitValue.INSTANCE;
            case 4:
                RecomposeLoop loop = (RecomposeLoop) payload;
                Throwable cause = (Throwable) v;
                // The incoming Throwable becomes the cause of the cancellation that is used below.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Under the loop's lock: if a runner job exists, the state moves to ShuttingDown,
                // the job is cancelled, workContinuation is cleared, and a completion handler is
                // registered to finish the shutdown later. With no job there is nothing to wait
                // for, so the close cause is recorded and the state goes straight to ShutDown.
                synchronized (loop.stateLock) {
                    Job job = loop.runnerJob;
                    if (job != null) {
                        StateHolder stateCell = loop.state;
                        LoopState newState = LoopState.ShuttingDown;
                        // getClass() here serves only as a null check, throwing
                        // NullPointerException before update if the cell is missing.
                        stateCell.getClass();
                        stateCell.update(null, newState);

                        job.cancel(cancellationException);
                        loop.workContinuation = null;
                        job.invokeOnCompletion(new PairedAction(loop, cause, (byte) 27));
                    } else {
                        loop.closeCause = cancellationException;
                        StateHolder stateCell = loop.state;
                        LoopState newState = LoopState.ShutDown;
                        stateCell.getClass();
                        stateCell.update(null, newState);
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                FilterOwner filterOwner = (FilterOwner) payload;
                Filter filter = filterOwner.filter;
                // When no filter is set, every value passes.
                return filter != null ? filter.test(v) : true;
            case 6:
                ScrollState scrollPosition = (ScrollState) payload;
                float f = (float) v;
                // Only whole units are committed, and the fractional remainder carries over in
                // accumulator. For example, with value 10, f 2.7, accumulator 0.4 and max 100:
                // newTarget is 13.1 and is not clamped, delta is 3.1, value becomes 13,
                // accumulator keeps about 0.1, and f (2.7) is returned.
                float newTarget = scrollPosition.value + f + scrollPosition.accumulator;
                float coercedTarget = ValueHelpers.clamp(newTarget, 0.0f, scrollPosition.maxValue);
                boolean atLimit = newTarget == coercedTarget;
                float delta = coercedTarget - scrollPosition.value;
                int roundedDelta = Math.round(delta);
                scrollPosition.value += roundedDelta;
                scrollPosition.accumulator = delta - roundedDelta;
                // When the clamp changed the target, delta is returned instead. For example, with
                // value 98, f 5, accumulator 0 and max 100: newTarget 103 clamps to 100, value
                // becomes 100, and 2 is returned.
                return !atLimit ? delta : f;
            case 7:
                SemanticsSource semanticsSource = (SemanticsSource) payload;
                SemanticsReceiver receiver = (SemanticsReceiver) v;
                SemanticsSetters.apply(receiver, semanticsSource.value);
                return UnitValue.INSTANCE;
            case 8:
                LazyValue lazyValue = (LazyValue) payload;
                List list = (List) v;
                // lazyValue.get() must yield a Float. It is appended to the list v, and TRUE is
                // returned.
                Float valueOf = (Float) lazyValue.getValue();
                list.add(valueOf);
                return Boolean.TRUE;
            case 9:
                ShadowSpec shadowSpec = (ShadowSpec) payload;
                LayerScope shadowLayer = (LayerScope) v;
                // The elevation is 6 multiplied by the density, so its pixel size scales with the
                // screen. Shape and clip come from the payload.
                shadowLayer.setShadowElevation(6.0f * shadowLayer.density.getDensity());
                shadowLayer.setShape(shadowSpec.shape);
                shadowLayer.setClip(shadowSpec.clip);
                shadowLayer.setAmbientShadowColor(-72057594037927936L);
                shadowLayer.setSpotShadowColor(-72057594037927936L);
                return UnitValue.INSTANCE;
            case 10:
                OffsetSource offsetSource = (OffsetSource) payload;
                PackedSize size = (PackedSize) v;
                long j = offsetSource.offset;
                // The result depends only on offsetSource.offset; the size argument plays no part.
                return new PackedOffset(j);
            case 11:
                LayerSpec layerSpec = (LayerSpec) payload;
                LayerScope layer = (LayerScope) v;
                layer.setScaleX(layerSpec.scaleX);
                layer.setScaleY(layerSpec.scaleY);
                layer.setAlpha(layerSpec.alpha);
                layer.setTranslationX(0.0f);
                layer.setTranslationY(0.0f);
                layer.setShadowElevation(layerSpec.shadowElevation);
                layer.setRotation(0.0f);
                // These three properties are written directly instead of through setters. Each
                // sets its own changedFlags bit (2048, 524288 or 1048576) only when the value
                // actually differs. Translation and rotation are always reset to 0.
                float cameraDistance = layerSpec.cameraDistance;
                if (layer.cameraDistance != cameraDistance) {
                    layer.changedFlags |= 2048;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(layerSpec.transformOrigin);
                layer.setShape(layerSpec.shape);
                layer.setClip(layerSpec.clip);
                layer.setAmbientShadowColor(layerSpec.ambientShadowColor);
                layer.setSpotShadowColor(layerSpec.spotShadowColor);
                byte strategy = layerSpec.compositingStrategy;
                if (layer.compositingStrategy != strategy) {
                    layer.changedFlags |= 524288;
                    layer.compositingStrategy = strategy;
                }
                LayerEffect effect = layerSpec.renderEffect;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(layer.renderEffect, effect)) {
                    layer.changedFlags |= 1048576;
                    layer.renderEffect = effect;
                }
                return UnitValue.INSTANCE;
            case 12:
                SubscriptionManager manager = (SubscriptionManager) payload;
                Subscription subscription = manager.subscription;
                subscription.getClass();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(manager.subscription, subscription)) {
                    Errors.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects are held as one sole object until a second one arrives. Then
                // both move into a new WatchSet and the sole slot is cleared, so at most one of
                // the two fields is non-null. For example, A sets sole to A, B produces the set
                // {A, B} with sole null, and C gives {A, B, C}.
                WatchSet watchSet = manager.workingWatchSet;
                Object obj = manager.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (obj == null) {
                        manager.workingSoleWatchedObject = v;
                    } else {
                        WatchSet emptySet = WatchSets.EMPTY;
                        WatchSet newSet = new WatchSet();
                        newSet.add(obj);
                        newSet.add(v);
                        manager.workingWatchSet = newSet;
                        manager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (obj != null) {
                        Errors.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(v);
                }
                return UnitValue.INSTANCE;
            case 13:
                SizeTracker tracker = (SizeTracker) payload;
                PackedSize newSize = (PackedSize) v;
                // The high 32 bits hold the width and the low 32 bits the height. For example,
                // packed = (300L << 32) | 200 gives width 300 and height 200.
                long packed = newSize.value;
                int width = (int) (packed >> 32);
                tracker.width.setInt(width);
                int height = (int) (packed & 4294967295L);
                tracker.height.setInt(height);
                return UnitValue.INSTANCE;
            case 14:
                StateObserver observer = (StateObserver) payload;
                // Under the observer's lock, the read of v is recorded against the current scope.
                // The first read in a scope lazily creates a ReadCountMap and registers it in
                // scopeToReads, and later reads reuse currentReads. Both currentMap and
                // currentScope must be non-null, or getClass() throws.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object key = scopeMap.currentScope;
                    key.getClass();
                    int token = scopeMap.currentToken;
                    ReadCountMap reads = scopeMap.currentReads;
                    if (reads == null) {
                        reads = new ReadCountMap();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeToReads().put(key, reads);
                    }
                    scopeMap.recordRead(v, token, key, reads);
                }
                return UnitValue.INSTANCE;
            case 15:
                ((ComposeLambda) payload).invoke(((AnimatedValue) v).state.getValue(), SharedDefaults.DEFAULT_CONVERTER.fromVector.invoke(((AnimatedValue) v).rawValue));
                return UnitValue.INSTANCE;
            case 16:
                ToggleField toggleField = (ToggleField) payload;
                AutofillData autofillData = (AutofillData) v;
                // Returns TRUE only when the field is enabled and the autofill value is a toggle;
                // in that case onToggle receives the boolean. Every other case returns FALSE
                // without calling onToggle.
                if (toggleField.enabled) {
                    AutofillValue autofillValue = autofillData.value;
                    Boolean bool = null;
                    if (autofillValue.isToggle()) {
                        bool = Boolean.valueOf(autofillValue.getToggleValue());
                    }
                    if (bool != null) {
                        toggleField.onToggle.invoke(bool);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 17:
                PrimaryHost primaryHost = (PrimaryHost) payload;
                UnitHolder unitHolder = (UnitHolder) v;
                // v is ignored. Kinds 17 and 18 return a BoundAction over the host, with kind 5
                // and 6 respectively.
                return new BoundAction(primaryHost, (byte) 5);
            case 18:
                SecondaryHost secondaryHost = (SecondaryHost) payload;
                UnitHolder unitHolder2 = (UnitHolder) v;
                return new BoundAction(secondaryHost, (byte) 6);
            case 19:
                AppSettings composeConfig = (AppSettings) payload;
                ContentScope contentScope = (ContentScope) v;
                EnterExitPair pair;
                // When enabled, fade-in and fade-out are built with (null, 0f, 3). Otherwise the
                // NONE effects are used on both sides.
                if (composeConfig.animationsEnabled()) {
                    pair = new EnterExitPair(Transitions.fadeIn(null, 0.0f, 3), Transitions.fadeOut(null, 0.0f, 3));
                } else {
                    pair = new EnterExitPair(EnterEffect.NONE, ExitEffect.NONE);
                }
                return pair;
            default:
                EnterExitNode node = (EnterExitNode) payload;
                FiniteSpec spec;
                // The spec follows the transition's direction: PreEnter to Visible uses the enter
                // fade's spec, and Visible to PostExit uses the exit fade's spec. A missing fade,
                // a missing spec or any other segment falls back to DEFAULT_SPEC.
                if (((TransitionSegment) v).isTransitioningTo(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
                    FadeSpec enterFade = node.enter.data.fade;
                    // spec is assigned inside the condition, so the fade's own spec is kept only
                    // when both the fade and its spec are non-null.
                    spec = (enterFade == null || (spec = enterFade.animationSpec) == null) ? Transitions.DEFAULT_SPEC : spec;

                } else if (((TransitionSegment) v).isTransitioningTo(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                    FadeSpec exitFade = node.exit.data.fade;
                    spec = (exitFade == null || (spec = exitFade.animationSpec) == null) ? Transitions.DEFAULT_SPEC : spec;

                } else {
                    spec = Transitions.DEFAULT_SPEC;
                }
                return spec;
        }
    }
}
