package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    /**
     * Creates an EdgeEffect with the given attributes. If that constructor fails,
     * falls back to the constructor that only takes a context.
     */
    public static EdgeEffect create(Context context, AttributeSet attrs) {
        // Catching Throwable also covers a NoSuchMethodError when the platform lacks the
        // constructor taking attributes, so older devices still get an effect.
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Returns the distance the edge effect has been pulled, or 0 if it can't be read.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0f;
        }
    }

    /**
     * Pulls the edge effect by the given amount and returns the consumed distance.
     * Falls back to a plain pull, returning 0, if the distance can't be reported.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance,
                                       float displacement) {
        // Older platforms have no onPullDistance; the pull is still applied through onPull, but
        // callers then see 0 consumed.
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            // Unable to return a pull distance, just return a default value
            return 0f;
        }
    }
}
