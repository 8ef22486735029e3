/*
 * Holds an optional tint color list and blend mode, each with a flag saying whether it is set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintState {
    public ColorStateList tint;
    public boolean hasTint;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;

    /**
     * Clears both values and both flags together.
     */
    public final void reset() {
        this.tint = null;
        this.hasTintMode = false;
        this.tintMode = null;
        this.hasTint = false;
    }
}
