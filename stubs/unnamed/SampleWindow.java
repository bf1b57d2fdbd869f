// Stands in for Compose's VelocityTracker1D: a ring of the last 20 timed samples of one axis.
package unnamed;

public final class SampleWindow {
    public final Object[] chunks = new Object[20];
    // The ring index of the newest sample.
    public int count;

    public void add(long time, float value) {
        count = (count + 1) % chunks.length;
        chunks[count] = new Sample(time, value);
    }

    public static final class Sample {
        public final long time;
        public final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
