/*
 * Gives an AppBarLayout a StateListAnimator that animates its elevation: to zero while enabled,
 * liftable and not lifted, to the given value in any other enabled state, and to zero at once
 * otherwise. The animation length comes from the Material app_bar_elevation_anim_duration integer
 * resource.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarElevations {
    public static final int[] STATE_LIST_ANIM_ATTRS = {android.R.attr.stateListAnimator};

    public static void applyElevationAnimator(AppBarLayout appBarLayout, float elevation) {
        int integer = appBarLayout.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        ObjectAnimator animator = ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f);
        long duration = integer;
        // A negative attribute in a state set requires that state to be absent, and the first
        // matching entry wins. This liftable-but-not-lifted case must therefore come before the
        // plain enabled entry.
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted}, animator.setDuration(duration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(appBarLayout, "elevation", elevation).setDuration(duration));
        // The empty state set matches any view state, so it is the fallback for a disabled bar and
        // uses zero duration.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f).setDuration(0L));
        appBarLayout.setStateListAnimator(stateListAnimator);
    }
}
