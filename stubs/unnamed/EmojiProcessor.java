// Stands in for androidx.emoji2's EmojiCompat: the app ships no emoji metadata and never configures it, so it stays in its default load state and hands text back as it is.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmojiProcessor {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static volatile EmojiProcessor instance;

    private final List<UiHelpers> initCallbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_DEFAULT;

    private EmojiProcessor() {}

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiProcessor getInstance() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    /** Replaces emoji in text[start, end) with their spans; without metadata there are none, so the text comes back as it is. */
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }

    /** Calls back at once when loaded, else once loading succeeds. */
    public void registerInitCallback(UiHelpers callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onReady();
        } else {
            initCallbacks.add(callback);
        }
    }
}
