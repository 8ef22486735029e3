/*
 * Static helper that forwards the anchor, offset and decoration flag to
 * PopupWindow.getMaxAvailableHeight.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeight {
    public static int maxAvailableHeight(PopupWindow popupWindow, View v, int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(v, yOffset, ignoreBottomDecorations);
    }
}
