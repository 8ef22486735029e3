/*
 * Reports a fixed Rect as the epicenter of an Android Transition. Mode 0 always returns it, while
 * any other mode returns it only when it is non-empty and null otherwise.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final Rect epicenter;
    public final int mode;

    public EpicenterRectCallback(final int mode, final Rect epicenter) {
        super();
        this.mode = mode;
        // Only the reference is kept, so later changes to the caller's Rect show up in what
        // onGetEpicenter returns.
        this.epicenter = epicenter;
    }

    @Override
    public final Rect onGetEpicenter(final Transition transition) {
        final int mode = this.mode;
        final Rect epicenter = this.epicenter;
        Rect epicenter2 = null;
        select:
        {
            switch (mode) {
                default: {
                    // For example, a Rect of (0,0,0,0) makes these modes return null, leaving the
                    // choice of epicenter to the transition.
                    if (!epicenter.isEmpty()) {
                        epicenter2 = epicenter;
                        break select;
                    }
                    break;
                }
                case 0: {
                    epicenter2 = epicenter;
                    break;
                }
            }
        }
        return epicenter2;
    }
}
