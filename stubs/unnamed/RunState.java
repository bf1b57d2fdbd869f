// Stands in for Compose's VelocityTracker: one sample window per axis and the last event time.
package unnamed;

public final class RunState {
    public final SampleWindow first = new SampleWindow();
    public final SampleWindow second = new SampleWindow();
    public long lastTime;

    // Records a position (a packed offset, x in the high 32 bits) at the given time.
    public void record(long time, long position) {
        first.add(time, Float.intBitsToFloat((int) (position >>> 32)));
        second.add(time, Float.intBitsToFloat((int) position));
    }
}
