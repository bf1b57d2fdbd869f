/*
 * Watches edits to a text view and runs ez processing on newly inserted text. onTextChanged
 * records where the change began and how many characters were added; afterTextChanged then
 * processes that range or, depending on ez's state, registers a tz callback for later.
 * processEditText reruns processing over a whole field and restores its selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final ka view;
    public int changeStart;
    public int changeCount;
    public tz processor;
    public boolean enabled;

    public EmojiTextWatcher(ka view) {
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
        // Nothing runs in the layout editor, while disabled, or when ez.c() is false.
        if (view.isInEditMode() || !enabled || !ez.c()) {
            return;
        }

        final int start = changeStart;
        // The range covers only the inserted text, for example start 5 and count 3 give 5 to 8.
        final int end = start + changeCount;
        if (changeCount <= 0) {
            return;
        }
        // In state 1 the range is processed at once. In states 0 and 3 a tz callback, created once
        // and then reused, is registered instead. Other states do nothing.
        switch (ez.a().b()) {
            case 1:
                ez.a().g(editable, start, end, 0);
                break;
            case 0:
            case 3:
                // not ready yet: process later through the callback
                if (processor == null) {
                    processor = new tz(view);
                }
                ez.a().h(processor);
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
            ez emoji = ez.a();
            final int length;
            if (editable == null) {
                length = 0;
            } else {
                length = editable.length();
            }
            emoji.g(editable, 0, length, 0);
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
