package unnamed;

import android.app.Activity;

/**
 * An outside flow run from an activity: start and request answer whether it went ahead, report
 * and attach hand it the activity (NoOpCallbacks is the implementation that does nothing).
 */
public interface ActivityHandler {
    boolean start(Activity activity, HandlerListener listener, String str, String str2, String str3);

    void report(Activity activity, String str, String str2, String str3);

    void attach(Activity activity, HandlerListener listener);

    boolean request(Activity activity, String str, String str2, boolean z, String str3);
}
