// Stands in for Compose UI's ProgressBarRangeInfo: a current value in a range, or indeterminate.
package unnamed;

public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(0.0F, new ClosedRange(0.0F, 0.0F));

    public final float current;
    public final ClosedRange range;

    public ProgressInfo(float current, ClosedRange range) {
        this.current = current;
        this.range = range;
    }
}
