/*
 * Applies fade and slide animations to activity transitions. On API 34 and above, the per-activity
 * override is used with type 0 for opening and 1 for closing. Below that, methods with a fallback
 * use the one-shot pending-transition call.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Build;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.common.ui.R;

public abstract class ActivityTransitions {
    /**
     * Both options builders use the platform fade_in and fade_out animations; they differ only in
     * where the context comes from.
     */
    public static final ActivityOptionsCompat fadeOptionsFromFragment(Fragment fragment) {
        return ActivityOptionsCompat.makeCustomAnimation(fragment.requireContext(), android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static final ActivityOptionsCompat fadeOptionsFromActivity(FragmentActivity activity) {
        return ActivityOptionsCompat.makeCustomAnimation(activity, android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static final void overrideFadeTransition(Activity profileMessageActivity) {
        // Below API 34 this does nothing; there is no fallback call.
        if (Build.VERSION.SDK_INT >= 34) {
            profileMessageActivity.overrideActivityTransition(0, android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public static final void overrideStayTransition(Activity activity) {
        if (Build.VERSION.SDK_INT >= 34) {
            activity.overrideActivityTransition(1, R.anim.stay_enter_background, R.anim.slide_out_to_bottom);
        } else {
            activity.overridePendingTransition(R.anim.stay_enter_background, R.anim.slide_out_to_bottom);
        }
    }

    public static final void overrideSlideInTransition(Activity maintenanceHost) {
        if (Build.VERSION.SDK_INT >= 34) {
            maintenanceHost.overrideActivityTransition(0, R.anim.slide_in_from_bottom, R.anim.slide_background_stay);
        }
    }

    /**
     * overrideSlideInTransition and this method each act on only one side of API 34, so calling
     * both applies the same animation pair on every version.
     */
    public static final void overrideSlideInPreS(Activity activity) {
        if (Build.VERSION.SDK_INT < 34) {
            activity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_background_stay);
        }
    }

    /**
     * The closing transition slides in from the left while the leaving screen slides out to the
     * right.
     */
    public static final void overrideSlideLeftTransition(Activity indexedSlideActivity) {
        if (Build.VERSION.SDK_INT >= 34) {
            indexedSlideActivity.overrideActivityTransition(1, R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        } else {
            indexedSlideActivity.overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
    }
}
