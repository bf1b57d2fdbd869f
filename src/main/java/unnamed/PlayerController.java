/*
 * The game's sound and vibration: tones for taps, matches and a won board through TonePlayer, a
 * short vibration for a blocked tile, all following the settings the view model hands over.
 * runLater posts on the main thread; observer's dispose drops what is still pending.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import kotlinx.coroutines.DisposableHandle;

public final class PlayerController {
    public final Application application;
    public volatile AppSettings settings;
    public final LazyValue vibrator;
    public final TonePlayer player = new TonePlayer();
    public final short[] matchSound = TonePlayer.tone(520, 60);
    private final short[] followUpSound = TonePlayer.chain(TonePlayer.tone(660, 70), TonePlayer.tone(880, 110));
    private final short[] completeSound = TonePlayer.chain(TonePlayer.chain(TonePlayer.tone(660, 120), TonePlayer.tone(830, 120)), TonePlayer.tone(990, 260));
    private final short[] shuffleSound = TonePlayer.tone(330, 50);
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final DisposableHandle observer = () -> handler.removeCallbacksAndMessages(null);

    public PlayerController(Application application) {
        this.application = application;
        this.vibrator = new LazyValue(() -> application.getSystemService(Vibrator.class));
    }

    // Plays at the set volume while sound is on.
    private void playIfOn(short[] samples) {
        AppSettings current = settings;
        if (current != null && !current.isSilent()) {
            player.play(samples, current.volume);
        }
    }

    // The click, as a preview of the volume.
    public void play() {
        playIfOn((short[]) TonePlayer.SAMPLES.getValue());
    }

    public void play(short[] samples, float volume) {
        player.play(samples, volume);
    }

    public void playTap() {
        playIfOn((short[]) TonePlayer.SAMPLES.getValue());
    }

    public void playFollowUp() {
        playIfOn(followUpSound);
    }

    public void playComplete() {
        playIfOn(completeSound);
    }

    // The board was replaced (a new deal, hint, shuffle or undo).
    public void notifyQueueChanged() {
        playIfOn(shuffleSound);
    }

    public void runLater(Runnable action) {
        handler.postDelayed(action, 120L);
    }
}
