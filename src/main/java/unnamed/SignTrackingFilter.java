/*
 * Passes a float through the tracker's transform and records in two flags whether the result is
 * positive or negative. NaN input returns 0 and leaves both flags unchanged; a result of zero
 * clears both.
 */
package unnamed;

public final class SignTrackingFilter implements FloatFilter {
    public final SignTracker tracker;

    public SignTrackingFilter(SignTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final float apply(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        SignTracker tracker = this.tracker;
        float floatValue = ((Number) ((UnaryFunction) tracker.transform).invoke(f)).floatValue();
        ((MutableFlag) tracker.positiveFlag).setValue(floatValue > 0.0f);
        ((MutableFlag) tracker.negativeFlag).setValue(floatValue < 0.0f);
        return floatValue;
    }
}
