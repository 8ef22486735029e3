/*
 * Holds fling constants: scroll friction read once at class load, ln 0.78 / ln 0.9 ≈ 2.358, and
 * that ratio minus one ≈ 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollPhysics {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double flingDecayRatio = Math.log(0.78) / Math.log(0.9);
    public static final double flingDecayOffset = ScrollPhysics.flingDecayRatio - 1;
}
