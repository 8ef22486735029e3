/*
 * Extends the display-cutout insets wrapper with the gesture and tappable-element inset kinds,
 * read from the platform WindowInsets stored in the superclass. Each kind is converted with
 * InsetValues.toCompat only on first request and then kept in its own field. inset() does not
 * change this object; it wraps a newly inset platform value in a new holder.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import android.view.WindowInsets;

public class GestureWindowInsets extends DisplayCutoutWindowInsets {

    /**
     * Each of these three fields is null until its getter first runs; after that it holds the
     * converted value.
     */
    public InsetValues systemGestureInsets;

    public InsetValues mandatorySystemGestureInsets;

    public InsetValues tappableElementInsets;

    public GestureWindowInsets(WindowInsetsHolder windowInsetsHolder, WindowInsets windowInsets) {
        super(windowInsetsHolder, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // A null field means this inset kind has not been converted yet. Later calls return the
        // same cached InsetValues.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetValues.toCompat(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetValues.toCompat(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetValues.toCompat(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        // The new holder is created from the shrunk platform insets alone, so none of this
        // object's cached values carry over.
        return WindowInsetsHolder.create(null, this.platformInsets.inset(left, top, right, bottom));
    }

    /**
     * Copy constructor: the caches are reset rather than copied, so this instance converts each
     * kind again from its own platformInsets.
     */
    public GestureWindowInsets(WindowInsetsHolder windowInsetsHolder, GestureWindowInsets gestureWindowInsets) {
        super(windowInsetsHolder, gestureWindowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }
}
