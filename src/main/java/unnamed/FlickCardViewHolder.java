package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * The notification bar: adds nothing to BaseTransientBottomBar. Companion holds a NotificationBarFactory.
 */
public final class FlickCardViewHolder extends BaseTransientBottomBar {
   public static final NotificationBarFactory Companion = new NotificationBarFactory();

   public FlickCardViewHolder(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentCallback) {
      super(context, parent, content, contentCallback);
   }

   /** Companion's showDefault with its defaults (mask 28, as the Java callers pass it), as Kotlin callers call it. */
   public static FlickCardViewHolder showDefault(View host, String text) {
      return NotificationBarFactory.showDefault(Companion, host, text, 28);
   }

   /**
    * BaseTransientBottomBar's dispatchDismiss under the name the bar's dismiss lambda (BindingFactory case 15, the
    * DismissLambda the factory built) calls it by; 3 is a manual dismiss, as dismiss() sends it.
    */
   public void b(int event) {
      dispatchDismiss(event);
   }
}
