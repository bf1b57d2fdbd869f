/*
 * Watches edits to a text view and runs EmojiProcessor processing on newly inserted text. onTextChanged
 * records where the change began and how many characters were added; afterTextChanged then
 * processes that range or, depending on EmojiProcessor's state, registers an EditTextEmojiUpdate callback for later.
 * processEditText reruns processing over a whole field and restores its selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText view;
    public int changeStart;
    public int changeCount;
    public EditTextEmojiUpdate processor;
    public boolean enabled;

    public EmojiTextWatcher(EditText view) {
        this.view = view;
        this.enabled = true;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        changeStart = i;
        // i2 is the number of characters inserted, so a pure deletion stores 0 and
        // afterTextChanged skips it.
        changeCount = i2;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Nothing runs in the layout editor, while disabled, or when EmojiProcessor.isConfigured() is false.
        if (view.isInEditMode() || !enabled || !EmojiProcessor.isConfigured()) {
            return;
        }

        final int start = changeStart;
        // The range covers only the inserted text, for example start 5 and count 3 give 5 to 8.
        final int end = start + changeCount;
        if (changeCount <= 0) {
            return;
        }
        // In state 1 the range is processed at once. In states 0 and 3 an EditTextEmojiUpdate callback, created once
        // and then reused, is registered instead. Other states do nothing.
        switch (EmojiProcessor.getInstance().getLoadState()) {
            case 1:
                EmojiProcessor.getInstance().process(editable, start, end, 0);
                break;
            case 0:
            case 3:
                // not ready yet: process later through the callback
                if (processor == null) {
                    processor = new EditTextEmojiUpdate(view);
                }
                EmojiProcessor.getInstance().registerInitCallback(processor);
                break;
        }
    }

    // Reprocesses the whole text and keeps the selection.
    public static void processEditText(EditText editText, int mode) {
        // Only mode 1 on a non-null view attached to a window does anything.
        if (mode == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            // Both ends are read before processing so the selection can be put back afterwards; a
            // negative value means that end was missing.
            final int selectionStart = Selection.getSelectionStart(editable);
            final int selectionEnd = Selection.getSelectionEnd(editable);
            EmojiProcessor emoji = EmojiProcessor.getInstance();
            final int length;
            if (editable == null) {
                length = 0;
            } else {
                length = editable.length();
            }
            emoji.process(editable, 0, length, 0);
            // restore cursor position
            if (selectionStart >= 0) {
                if (selectionEnd >= 0) {
                    Selection.setSelection(editable, selectionStart, selectionEnd);
                } else {
                    Selection.setSelection(editable, selectionStart);
                }
            } else {
                if (selectionEnd >= 0) {
                    Selection.setSelection(editable, selectionEnd);
                }
            }
        }
    }
}
