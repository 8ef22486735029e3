/*
 * ActivityCallbacks implementation whose event and ready callbacks both do nothing and hold no
 * state.
 */
package unnamed;

import android.app.Activity;

public final class NoOpActivityCallbacks implements ActivityCallbacks {

  @Override
  public final void onActivityEvent(Activity activity, ActivityEvent activityEvent) {
  }

  @Override
  public final void onActivityReady(Activity activity) {
  }
}
