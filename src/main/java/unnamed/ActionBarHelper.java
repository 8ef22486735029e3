package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;

/**
 * Starts an animator for a view of the given context, unless that context is an activity that is
 * finishing or already destroyed.
 */
public final class ActionBarHelper {
    private ActionBarHelper() {
    }

    public static void startAnimatorIfScoped(Animator animator, Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        animator.start();
    }
}
