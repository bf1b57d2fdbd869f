/*
 * Plays short synthesized tones through AudioTrack: the game has no sound files. EXECUTOR plays
 * them one after another off the main thread; SAMPLES is the tile click.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TonePlayer {
    public static final int SAMPLE_RATE = 22050;
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tones");
        thread.setDaemon(true);
        return thread;
    });
    public static final LazyValue SAMPLES = new LazyValue(() -> tone(1400, 25));
    private volatile boolean released;

    // A sine tone of the given frequency and length that fades out, as 16-bit mono samples.
    public static short[] tone(int frequency, int millis) {
        int count = SAMPLE_RATE * millis / 1000;
        short[] samples = new short[count];
        for (int i = 0; i < count; i++) {
            double fade = 1.0 - (double) i / count;
            samples[i] = (short) (Math.sin(2.0 * Math.PI * frequency * i / SAMPLE_RATE) * fade * 0.5 * Short.MAX_VALUE);
        }
        return samples;
    }

    // Two tones one after the other.
    public static short[] chain(short[] first, short[] second) {
        short[] samples = new short[first.length + second.length];
        System.arraycopy(first, 0, samples, 0, first.length);
        System.arraycopy(second, 0, samples, first.length, second.length);
        return samples;
    }

    public void play(short[] samples, float volume) {
        if (!released && volume > 0.0F) {
            EXECUTOR.execute(new ToneTask(samples, Math.min(volume, 1.0F)));
        }
    }

    // A released player plays nothing more.
    public void release() {
        released = true;
    }
}
