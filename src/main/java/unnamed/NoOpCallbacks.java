/*
 * An ActivityHandler that does nothing. start and request return true for any arguments, and
 * report and attach ignore their inputs.
 */
package unnamed;

import android.app.Activity;

public final class NoOpCallbacks implements ActivityHandler {
    @Override
    public final boolean start(Activity activity, HandlerListener listener, String str, String str2, String str3) {
        return true;
    }

    @Override
    public final void report(Activity activity, String str, String str2, String str3) {
    }

    @Override
    public final void attach(Activity activity, HandlerListener listener) {
    }

    @Override
    public final boolean request(Activity activity, String str, String str2, boolean z, String str3) {
        return true;
    }
}
