/*
 * EmojiCompat init callback that waits until emoji support is ready. It then posts itself to the
 * edit text's handler, so the text is reprocessed on that view's thread.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.viewsintegration.EmojiTextUpdater;

import java.lang.ref.WeakReference;

public final class DelayedKeyboardShower extends EmojiCompat.InitCallback implements Runnable {
    /**
     * A weak reference, so a pending callback does not keep the EditText alive.
     */
    public final WeakReference<EditText> editText;

    public DelayedKeyboardShower(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public final void onInitialized() {
        Handler handler;
        EditText editText = this.editText.get();
        // Nothing is posted if the view was collected or is detached and has no handler.
        if (editText != null && (handler = editText.getHandler()) != null) {
            handler.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        EmojiTextUpdater.processTextOnEnablingEvent(this.editText.get(), 1);
    }
}
