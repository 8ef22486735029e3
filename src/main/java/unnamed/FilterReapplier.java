/*
 * Re-runs EmojiCompat processing on a TextView once EmojiCompat reports that it is initialized.
 * The callback holds the view and the filter only weakly, and posts itself to the view's handler,
 * so the work runs on that handler's thread. run proceeds only if that same filter instance is
 * still installed and the view is attached; it then replaces the text with the processed version
 * and restores the prior selection.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends EmojiCompat.InitCallback implements Runnable {
    /**
     * Both references are weak, so a pending callback does not keep the view or its filter alive;
     * either may be null by the time it runs.
     */
    public final WeakReference<InputFilter> filterRef;
    public final WeakReference<TextView> viewRef;

    public FilterReapplier(TextView view, InputFilter filter) {
        this.viewRef = new WeakReference(view);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void onInitialized() {
        TextView view = (TextView) this.viewRef.get();
        if (view != null) {
            // A view with no handler gets nothing posted, and there is no later retry from this
            // callback.
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView view = (TextView) this.viewRef.get();
        InputFilter filter = (InputFilter) this.filterRef.get();
        if (filter != null && view != null) {
            InputFilter[] filters = view.getFilters();
            if (filters != null) {
                int i = 0;
                while (true) {
                    if (i >= filters.length) {
                        break;
                    } else if (filters[i] == filter) {
                        if (!view.isAttachedToWindow()) {
                            return;
                        }
                        CharSequence text = view.getText();
                        CharSequence processText = EmojiCompat.get().process(text);
                        // process returns the same instance when it has nothing to change; only a
                        // new instance causes setText.
                        if (text != processText) {
                            // The selection is read from the processed text before setText so that
                            // it can be put back afterwards; getSelectionStart and getSelectionEnd
                            // return -1 when no selection is set.
                            int selectionStart = Selection.getSelectionStart(processText);
                            int selectionEnd = Selection.getSelectionEnd(processText);
                            view.setText(processText);
                            if (processText instanceof Spannable) {
                                Spannable spannable = (Spannable) processText;
                                // Both ends are restored when both are known; otherwise the known
                                // one becomes a cursor. For example, start 3 with end -1 puts the
                                // cursor at 3.
                                if (selectionStart < 0 || selectionEnd < 0) {
                                    if (selectionStart >= 0) {
                                        Selection.setSelection(spannable, selectionStart);
                                        return;
                                    } else if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionEnd);
                                        return;
                                    } else {
                                        return;
                                    }
                                } else {
                                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        i++;
                    }
                }
            }
        }
    }
}
