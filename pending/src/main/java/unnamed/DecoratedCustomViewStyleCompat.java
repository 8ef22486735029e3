package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

/**
 * The style is set on the platform builder in apply. All three view makers return null, so this
 * style supplies no custom RemoteViews.
 */
public final class DecoratedCustomViewStyleCompat extends NotificationStyle {
    @Override
    public void apply(Extractor builder) {
        ((Notification.Builder) ((NotificationHolder) builder).target).setStyle(NotificationStyles.createDecoratedCustomViewStyle());
    }

    @Override
    public String getClassName() {
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }

    @Override
    public RemoteViews makeBigContentView(Extractor builder) {
        return null;
    }

    @Override
    public RemoteViews makeContentView(Extractor builder) {
        return null;
    }

    @Override
    public RemoteViews makeHeadsUpContentView(Extractor builder) {
        return null;
    }
}
