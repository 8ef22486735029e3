// Stands for emoji2's EmojiCompat under the R8 name tu6 that the copied emoji2 classes call: static e() is
// isConfigured(), static a() is get(); on the instance c() is getLoadState(), f() load(), j(editorInfo) updateEditorInfo.
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.emoji2.text.EmojiCompat;

public final class tu6 {
    public final EmojiCompat compat;

    private tu6(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean e() {
        return EmojiCompat.isConfigured();
    }

    public static tu6 a() {
        return new tu6(EmojiCompat.get());
    }

    public int c() {
        return compat.getLoadState();
    }

    public void f() {
        compat.load();
    }

    public void j(EditorInfo editorInfo) {
        compat.updateEditorInfo(editorInfo);
    }
}
