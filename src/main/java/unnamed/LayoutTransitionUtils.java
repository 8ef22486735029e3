/*
 * View helpers: a shared match-parent layout params object with zero margins, and a recursive
 * check for layout transitions that are running.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutTransitionUtils {
    /**
     * Both -1 values are MATCH_PARENT. The instance is shared and static, so a caller that changes
     * it changes it for every user.
     */
    public static final ViewGroup.MarginLayoutParams zeroMarginParams = new ViewGroup.MarginLayoutParams(-1, -1);

    static {
        zeroMarginParams.setMargins(0, 0, 0, 0);
    }

    /**
     * Depth-first search that returns true at the first view group in the subtree whose
     * LayoutTransition is changing layout. A plain View, or a tree with no such transition, gives
     * false.
     */
    public static boolean isLayoutChanging(View view) {
        if (view instanceof ViewGroup) {
            LayoutTransition layoutTransition = ((ViewGroup)view).getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            ViewGroup viewGroup = (ViewGroup)view;
            int index = 0;
            int childCount = viewGroup.getChildCount();
            while (index < childCount) {
                if (LayoutTransitionUtils.isLayoutChanging(viewGroup.getChildAt(index))) {
                    return true;
                }
                ++index;
            }
        }
        return false;
    }
}
