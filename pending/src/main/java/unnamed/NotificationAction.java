/*
 * Holds one notification action: its icon, title, intent, extras and remote inputs, set once in
 * the constructor, with visible and enabled both true.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final PendingIntent actionIntent;
    public boolean enabled;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final RemoteInputSpec[] remoteInputs;
    public final CharSequence title;
    public final boolean visible;

    public NotificationAction(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputSpec[] remoteInputSpecArr) {
        this.enabled = true;
        this.icon = iconCompat;
        // For a non-null icon, the type is read from the wrapped platform Icon when mType is -1,
        // otherwise mType is used. Only the resource type, 2, stores a resource id, which
        // otherwise stays 0.
        if (iconCompat != null) {
            int type = iconCompat.mType;
            if ((type == -1 ? ((Icon) iconCompat.mObj1).getType() : type) == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        // The title is passed through the builder's length limit before it is stored.
        this.title = NotificationBuilder.limitCharSequenceLength(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = remoteInputSpecArr;
        this.visible = true;
        this.enabled = true;
    }
}
