/*
 * Forwards a font load result to an ApplyFont target: the retrieved typeface on success, the
 * fallback typeface on failure, and nothing at all once cancelled is true.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.resources.CancelableFontCallback;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class TypefaceLoadCallback extends TextAppearanceFontCallback {
    public final Typeface fallbackTypeface;
    public final CancelableFontCallback.ApplyFont target;
    /**
     * Starts false and is not set anywhere in this class. Setting it from outside suppresses both
     * callbacks, including the fallback.
     */
    public boolean cancelled;

    public TypefaceLoadCallback(CancelableFontCallback.ApplyFont target, Typeface fallbackTypeface) {
        this.fallbackTypeface = fallbackTypeface;
        this.target = target;
    }

    // On failure the fallback typeface is applied instead
    @Override
    public final void onFontRetrievalFailed(int i) {
        if (!this.cancelled) {
            this.target.apply(this.fallbackTypeface);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        // The boolean argument is ignored; every non-cancelled retrieval is applied.
        if (!this.cancelled) {
            this.target.apply(typeface);
        }
    }
}
