// Stands for emoji2-views-helper's EmojiTextWatcher.processTextOnEnablingEvent (package-private there), as DelayedKeyboardShower calls it: hands on to the real function.
package androidx.emoji2.viewsintegration;

import android.widget.EditText;

public final class EmojiTextUpdater {
    private EmojiTextUpdater() {
    }

    public static void processTextOnEnablingEvent(EditText editText, int loadState) {
        EmojiTextWatcher.processTextOnEnablingEvent(editText, loadState);
    }
}
