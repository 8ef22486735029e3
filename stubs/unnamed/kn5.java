// Stands for emoji2's EmojiInputConnection.EmojiCompatDeleteHelper (nested in a package-private class, so not
// reachable) under the R8 name kn5: v(...) is its handleDeleteSurroundingText, handed on to EmojiCompat's.
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

public final class kn5 {
    public static boolean v(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength,
            boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength,
                inCodePoints);
    }
}
