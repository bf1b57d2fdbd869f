/*
 * Unit checks on four runtime pieces, each built directly without an activity. A continuation
 * records its result and completes its caller, an int state adds to its newest value, a saved
 * scroll state survives a Parcel round trip, and a scroll step applies a delta under a cap. The
 * Robolectric runner supplies the Android Parcel and View.BaseSavedState classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library copies that the build takes in, run on the stand-ins they are built against. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
    @Test
    public void resumingASuspendedCallReentersItThroughInvokeSuspend() {
        // A single-slot array, so the anonymous completion can record what it was resumed with.
        Object[] completed = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { completed[0] = result; }
        };
        SuspendContinuation continuation = new SuspendContinuation(completion);
        continuation.resumeWith("value");
        assertEquals("value", continuation.result);
        // After the resume, the highest bit of stateBits is expected to be set.
        assertEquals(Integer.MIN_VALUE, continuation.stateBits & Integer.MIN_VALUE);
        // The completion receives UnitValue.INSTANCE, not the "value" that the continuation
        // stored.
        assertSame(UnitValue.INSTANCE, completed[0]);
    }

    @Test
    public void intStateIncrementsItsNewestValue() {
        // Starting from 1, push sets 3, then +2 gives 5 and -1 gives 4.
        MutableIntState state = new MutableIntState(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        state.push(3);
        state.increment(2);
        state.increment(-1);
        assertEquals(4, state.getValue());
    }

    @Test
    public void scrollStateSurvivesAParcel() {
        ScrollSavedState state = new ScrollSavedState(View.BaseSavedState.EMPTY_STATE);
        state.scrollPosition = 42;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound to 0 before reading back.
        parcel.setDataPosition(0);
        assertEquals(42, ScrollSavedState.CREATOR.createFromParcel(parcel).scrollPosition);
        parcel.recycle();
    }

    @Test
    public void theScrollStepOffersOnlyWhatIsNotYetAppliedAndCountsWhatIs() {
        ScrollableController logic = new ScrollableController(new SignTracker(null), null, null, EdgeDirection.Vertical, false,
            new Dispatcher(), new ModifierNode() {}, null);
        logic.setAnimationSpec(delta -> Math.min(delta, 15.0F));
        kotlin.jvm.internal.Ref.FloatRef tracker = new kotlin.jvm.internal.Ref.FloatRef();
        tracker.element = 10.0F;
        ComposeLambda step = new ComposeLambda(tracker, logic, new ScrollScope(logic), (byte) 8);
        step.invoke(30.0F, 0.0F);
        assertEquals(25.0F, tracker.element, 0.0F);
        step.invoke(30.0F, 0.0F);
        assertEquals(30.0F, tracker.element, 0.0F);
    }
}
