/*
 * Static wrappers that each forward one argument to a platform Notification.BigPictureStyle
 * method, changing the given style in place. The style object those methods return is discarded.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style,
                                                      boolean showWhenCollapsed) {
        style.showBigPictureWhenCollapsed(showWhenCollapsed);
    }
}
