/*
 * Mutable holder that groups a view, its tag, transition values, window id, transition and
 * animator; it has no behaviour.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class ViewTransitionInfo {
    public View view;
    public String tag;
    public androidx.transition.TransitionValues values;
    public WindowId windowId;
    public androidx.transition.Transition transition;
    public Animator animator;
}
