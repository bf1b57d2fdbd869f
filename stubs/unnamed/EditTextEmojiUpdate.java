// Stands in for androidx.emoji2's EmojiTextWatcher init callback: once emoji are ready, processes the edit text's whole text.
package unnamed;

import android.widget.EditText;
import java.lang.ref.WeakReference;

public final class EditTextEmojiUpdate extends UiHelpers {
    public final WeakReference<EditText> viewRef;

    public EditTextEmojiUpdate(EditText view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onReady() {
        EmojiTextWatcher.processEditText(viewRef.get(), EmojiProcessor.LOAD_STATE_SUCCEEDED);
    }
}
