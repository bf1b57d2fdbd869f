/*
 * Reruns emoji processing over a text view's whole text once onReady fires, by posting itself to
 * the view's handler and doing the work in run. The view and the filter are both held weakly, so
 * nothing happens once either has been collected. Processing runs only while the filter is still
 * one of the view's installed filters and the view is attached to a window. When processing yields
 * a new text, it is written back and the selection found on that new text is put back afterwards.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class DeferredEmojiUpdate extends UiHelpers implements Runnable {
   /**
    * Weak references, so this callback never keeps the view or the filter reachable; get() returns
    * null after collection.
    */
   public final WeakReference textRef;
   public final WeakReference filterRef;

   public DeferredEmojiUpdate(TextView textView, ProcessingInputFilter emojiFilter) {
      this.textRef = new WeakReference(textView);
      this.filterRef = new WeakReference(emojiFilter);
   }

   @Override
   public final void onReady() {
      TextView textView = (TextView)this.textRef.get();
      if (textView != null) {
         // A view that is not attached to a window has no handler, and then the update is dropped
         // rather than retried.
         Handler handler = textView.getHandler();
         if (handler != null) {
            handler.post((Runnable)this);
         }
      }

   }

   @Override
   public final void run() {
      TextView textView = (TextView)this.textRef.get();
      InputFilter filter = (InputFilter)this.filterRef.get();
      if (filter != null && textView != null) {
         InputFilter[] filters = textView.getFilters();
         if (filters != null) {
            for (int index = 0; index < filters.length; index++) {
               // only reprocess while the filter is still installed on the view
               if (filters[index] == filter) {
                  if (textView.isAttachedToWindow()) {
                     CharSequence text = textView.getText();
                     EmojiProcessor processor = EmojiProcessor.getInstance();
                     int length = text == null ? 0 : text.length();
                     CharSequence processed = processor.process(text, 0, length, 0);
                     // Only a different object is written back; when process returns the very same
                     // instance, the view is left untouched.
                     if (text != processed) {
                        // Selection is read before setText and reapplied afterwards: start 3 and
                        // end 7 restore that range, a start alone places the cursor at the start,
                        // an end alone places it at the end, and -1 for both sets nothing.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        textView.setText(processed);
                        if (processed instanceof Spannable) {
                           Spannable spannable = (Spannable)processed;
                           if (selectionStart >= 0) {
                              if (selectionEnd >= 0) {
                                 Selection.setSelection(spannable, selectionStart, selectionEnd);
                                 return;
                              }
                              Selection.setSelection(spannable, selectionStart);
                              return;
                           }
                           if (selectionEnd >= 0) {
                              Selection.setSelection(spannable, selectionEnd);
                              return;
                           }
                        }
                        return;
                     }
                  }
                  return;
               }
            }
         }
      }
   }
}
