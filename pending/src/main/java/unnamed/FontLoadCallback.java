/*
 * Passes the outcome of a font lookup to a TextAppearanceState and a listener. On failure and on
 * success alike, the owner is marked as resolved before the listener hears about it.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends ChangedFlagsKt {
    public final TextAppearanceState owner;
    public final ClickableSurfaces listener;

    public FontLoadCallback(TextAppearanceState owner, ClickableSurfaces listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.owner.fontResolved = true;
        this.listener.notifyFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearanceState owner = this.owner;
        // The listener receives this restyled typeface, not the raw retrieved one.
        Typeface typefaceCreate = Typeface.create(typeface, owner.textStyle);
        owner.font = typefaceCreate;
        owner.fontResolved = true;
        this.listener.notifyLoaded(typefaceCreate, false);
    }
}
