/*
 * Holds settings for an expanded-picture notification style and copies them onto a platform
 * Notification.BigPictureStyle when apply is called with a builder holder. The setters pass text
 * through NotificationBuilder.limitCharSequenceLength before storing it in inherited fields. apply
 * reads those fields together with the picture, large-icon and showLargeIcon fields, so all of
 * them must be set before apply runs.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleCompat extends NotificationStyleBase {
    public IconCompat bigPicture;
    public IconCompat bigLargeIcon;
    public boolean showLargeIcon;

    public final void setBigTitle(CharSequence charSequence) {
        this.mBigContentTitle = NotificationBuilder.limitCharSequenceLength(charSequence);
    }

    @Override
    public final void apply(Extractor extractor) {
        Notification.Builder builder = (Notification.Builder) ((NotificationHolder) extractor).builder;
        Notification.BigPictureStyle bigContentTitle = new Notification.BigPictureStyle(builder).setBigContentTitle(this.mBigContentTitle);
        IconCompat iconCompat = this.bigPicture;
        if (iconCompat != null) {
            Api31Impl.setBigPicture(bigContentTitle, iconCompat.c());
        }
        // The large icon is changed only when showLargeIcon is true. With a null bigLargeIcon it
        // is cleared by passing a null Bitmap; otherwise the converted icon replaces it.
        if (this.showLargeIcon) {
            IconCompat iconCompat2 = this.bigLargeIcon;
            if (iconCompat2 == null) {
                bigContentTitle.bigLargeIcon((Bitmap) null);
            } else {
                bigContentTitle.bigLargeIcon(iconCompat2.c());
            }
        }
        if (this.mSummaryTextSet) {
            bigContentTitle.setSummaryText(this.mSummaryText);
        }
        Api31Impl.setShowBigPictureWhenCollapsed(bigContentTitle, false);
        Api31Impl.setDescription(bigContentTitle, null);
    }

    public final void setSummaryText(CharSequence charSequence) {
        this.mSummaryText = NotificationBuilder.limitCharSequenceLength(charSequence);
        this.mSummaryTextSet = true;
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
