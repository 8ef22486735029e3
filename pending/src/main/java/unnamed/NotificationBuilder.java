/*
 * Collects notification fields and turns them into a platform Notification in build. Icon, time,
 * ticker, defaults and flags go straight into notificationObject; titles, text, priority, channel,
 * actions and style stay in fields. build wraps the builder in a NotificationHolder, lets the
 * style apply itself, and builds through the holder's Notification.Builder. It then lays the
 * style's content, big and heads-up views over the result.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    public IconCompat largeIcon;
    public int defaults;
    public CharSequence contentTitle;
    public PendingIntent contentIntent;
    public CharSequence contentText;
    public Notification notification;
    public NotificationStyle style;
    public String channelId;
    public int priority;
    public CharSequence contentInfo;
    public String category;
    public final Context context;
    public RemoteViews contentView;
    public RemoteViews headsUpContentView;
    public RemoteViews bigContentView;
    /**
     * This list is filled by addAction.
     */
    public final ArrayList actions = new ArrayList();
    public final ArrayList extraActions = new ArrayList();
    public final ArrayList extraItems = new ArrayList();
    public boolean showWhen = true;
    public boolean localOnly = false;
    public int color = 0;
    public String groupKey;
    public int visibility = 0;
    public Bundle extras;
    public final Notification notificationObject;
    public final ArrayList wearActions;
    public final boolean contextualActionsEnabled;

    public final void addAction(int icon, PendingIntent intent, String title) {
        // An icon id of 0 yields no icon. Each action gets its own fresh, empty extras Bundle.
        Action action = new Action(icon == 0 ? null : IconCompat.a(icon), title, intent, new Bundle(), null);
        actions.add(action);
    }

    /**
     * Null passes through unchanged. Anything longer than 5120 characters is cut to its first
     * 5120; for example, a 6000-character text keeps 5120.
     */
    public static CharSequence limitCharSequenceLength(CharSequence sequence) {
        if (sequence == null) return sequence;
        return sequence.length() > 5120 ? sequence.subSequence(0, 5120) : sequence;
    }

    public final void setStyle(NotificationStyle style) {
        // Setting the current style again does nothing. A new non-null style is told about this
        // builder so it can read from it.
        if (this.style != style) {
            this.style = style;
            if (style != null) {
                style.setBuilder(this);
            }
        }
    }

    public NotificationBuilder(Context context) {
        this(context, null);
    }

    public final Notification build() {
        NotificationHolder holder = new NotificationHolder(this);
        NotificationBuilder builder = (NotificationBuilder) holder.source;
        NotificationStyle style = builder.style;
        if (style != null) {
            style.apply(holder);
        }
        // A content view from the style wins over builder.contentView. The builder's own view is
        // used only when the style gives none.
        RemoteViews views = style != null ? style.makeContentView(holder) : null;
        Notification notification = ((Notification.Builder) holder.target).build();
        if (views != null) {
            notification.contentView = views;
        } else {
            RemoteViews t = builder.contentView;
            if (t != null) {
                notification.contentView = t;
            }
        }
        // Big and heads-up views come only from the style. When the style returns null, the view
        // the platform builder produced is kept.
        if (style != null) {
            RemoteViews views2 = style.makeBigContentView(holder);
            if (views2 != null) {
                notification.bigContentView = views2;
            }
        }
        if (style != null) {
            RemoteViews views3 = builder.style.makeHeadsUpContentView(holder);
            if (views3 != null) {
                notification.headsUpContentView = views3;
            }
        }
        // Compat extras are written only when the built notification has an extras bundle.
        if (style != null && (notification.extras != null)) {
            style.addCompatExtras(notification.extras);
        }
        return notification;
    }

    public final void setAutoCancel(boolean autoCancel) {
        // 16 is Notification.FLAG_AUTO_CANCEL.
        setFlag(16, autoCancel);
    }

    public final void useAvailabilityChannel() {
        this.channelId = "com.google.android.gms.availability";
    }

    public final void setContentIntent(PendingIntent intent) {
        this.contentIntent = intent;
    }

    public final void setContentText(CharSequence text) {
        this.contentText = limitCharSequenceLength(text);
    }

    public final void setContentTitle(CharSequence title) {
        this.contentTitle = limitCharSequenceLength(title);
    }

    public final void setDefaults(int defaults) {
        Notification not = this.notificationObject;
        not.defaults = defaults;
        // Bit 4 is Notification.DEFAULT_LIGHTS. It also turns on flag 1, which is
        // FLAG_SHOW_LIGHTS.
        if ((defaults & 4) != 0) {
            not.flags |= 1;
        }
    }

    /**
     * Only the bits in mask are set or cleared. For example, flags 0x11 with setFlag(16, false)
     * becomes 0x01.
     */
    public final void setFlag(int mask, boolean enable) {
        if (enable) {
            Notification not = this.notificationObject;
            not.flags = mask | not.flags;
        } else {
            Notification not = this.notificationObject;
            not.flags = (~mask) & not.flags;
        }
    }

    public final void setLocalOnlyFlag() {
        this.localOnly = true;
    }

    public final void setPriorityMax() {
        // 2 is Notification.PRIORITY_MAX.
        this.priority = 2;
    }

    public final void setSmallIcon(int icon) {
        this.notificationObject.icon = icon;
    }

    public final void setTicker(String ticker) {
        this.notificationObject.tickerText = limitCharSequenceLength(ticker);
    }

    public final void setWhen(long when) {
        this.notificationObject.when = when;
    }

    /**
     * when starts at the current time, and an audioStreamType of -1 is the platform's default
     * stream.
     */
    public NotificationBuilder(Context context, String channelId) {
        this.notificationObject = new Notification();
        this.context = context;
        this.channelId = channelId;
        this.notificationObject.when = System.currentTimeMillis();
        this.notificationObject.audioStreamType = -1;
        this.priority = 0;
        this.wearActions = new ArrayList();
        this.contextualActionsEnabled = true;
    }
}
