/*
 * Plays one run of samples at a volume level through a static AudioTrack, then releases it.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

/**
 * Each task owns one AudioTrack for one run of samples.
 */
public final class ToneTask implements Runnable {
    public final short[] samples;
    public final float level;

    public ToneTask(short[] samples, float level) {
        this.samples = samples;
        this.level = level;
    }

    @Override
    public void run() {
        AudioTrack track = null;
        try {
            // The buffer is samples.length * 2 bytes because each 16-bit sample takes two, and a
            // static track must hold the whole run before it plays.
            track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(TonePlayer.SAMPLE_RATE).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .setBufferSizeInBytes(samples.length * 2)
                    .build();
            track.write(samples, 0, samples.length);
            track.setVolume(level);
            track.play();
            // The sleep lasts the playing time so the track is not released mid-sound: the click's
            // 551 samples give 551000 / 22050 = 24 ms.
            Thread.sleep(samples.length * 1000L / TonePlayer.SAMPLE_RATE);
        } catch (Exception ignored) {
            // A device without audio output plays nothing.
        } finally {
            // Releasing in finally frees the track even when write or the sleep throws; track is
            // still null if build failed.
            if (track != null) track.release();
        }
    }
}
