// Stands in for androidx.emoji2's EmojiInputFilter: runs new text of a TextView through EmojiProcessor, or, while it is loading, processes the whole text once it is ready.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class ProcessingInputFilter implements InputFilter {
    public final TextView textView;
    private DeferredEmojiUpdate initCallback;

    public ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (textView.isInEditMode() || !EmojiProcessor.isConfigured()) {
            return null;
        }
        EmojiProcessor processor = EmojiProcessor.getInstance();
        switch (processor.getLoadState()) {
            case EmojiProcessor.LOAD_STATE_SUCCEEDED:
                // Unlike EmojiInputFilter, every insertion is processed here, including the
                // TextView putting its own text into an empty buffer, which the library skips.
                CharSequence text = source.subSequence(start, end);
                return processor.process(text, 0, text.length(), Integer.MAX_VALUE);
            case EmojiProcessor.LOAD_STATE_LOADING:
            case EmojiProcessor.LOAD_STATE_DEFAULT:
                if (initCallback == null) {
                    initCallback = new DeferredEmojiUpdate(textView, this);
                }
                processor.registerInitCallback(initCallback);
                return null;
            default:
                return null;
        }
    }
}
