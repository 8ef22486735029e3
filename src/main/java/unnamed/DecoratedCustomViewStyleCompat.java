/*
 * Notification style that puts the platform decorated custom view style on the native builder and
 * builds no custom views itself.
 */
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class DecoratedCustomViewStyleCompat extends NotificationCompat.Style {
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        builder.getBuilder().setStyle(new Notification.DecoratedCustomViewStyle());
    }

    @Override
    public String getClassName() {
        // Reports the AndroidX DecoratedCustomViewStyle class name rather than this class's own
        // name.
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        // Null here and in the two sibling methods means this style supplies no RemoteViews for
        // the big, normal or heads-up layouts.
        return null;
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        return null;
    }

    @Override
    public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
        return null;
    }
}
