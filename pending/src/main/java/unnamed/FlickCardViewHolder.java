package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adds nothing to m91. Companion holds a NotificationBarFactory.
 */
public final class FlickCardViewHolder extends m91 {
   public static final NotificationBarFactory Companion = new NotificationBarFactory();

   public FlickCardViewHolder(Context context, ViewGroup parent, View content, l04 contentCallback) {
      super(context, parent, content, contentCallback);
   }
}
