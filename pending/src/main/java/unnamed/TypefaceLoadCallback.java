package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoadCallback extends ClickableSurfaces {
    public final Typeface fallbackTypeface;
    public final TypefaceTarget target;
    /**
     * Once true, results from either callback are dropped and the target is left untouched.
     */
    public boolean cancelled;

    public TypefaceLoadCallback(TypefaceTarget target, Typeface fallbackTypeface) {
        this.fallbackTypeface = fallbackTypeface;
        this.target = target;
    }

    // On failure the fallback typeface is applied instead
    @Override
    public final void onTypefaceFailed(int i) {
        if (!this.cancelled) {
            this.target.applyTypeface(this.fallbackTypeface);
        }
    }

    /**
     * The loaded typeface is applied as received; the boolean argument is ignored.
     */
    @Override
    public final void onTypefaceLoaded(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            this.target.applyTypeface(typeface);
        }
    }
}
