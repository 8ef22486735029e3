/*
 * Routes an activity result to one of four reactions, chosen by the type given at construction,
 * and casts the target to match. Types 0 and 1 ask the MainActivity's FlickUserStore to refresh
 * its users with true, but only when the result is the Closed case of the personality-pick or the
 * launch contract. Type 2 and any other type require a Boolean result but ignore its value, and
 * dispatch the shared ReadySignal. Type 2 sends it to the MainActivity's view model; any other
 * type sends it to a RemoteConfigObserver's event handler.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;
import jp.co.lanvonix.cocotsure.router.flick.FlickLaunchContract$Result;
import jp.co.lanvonix.cocotsure.router.flick.FlickPersonalityPickContract;
import jp.co.lanvonix.cocotsure.router.flick.FlickPersonalityPickContract;

public final class ActivityResultHandler3<O> implements ActivityResultCallback<O> {
    /**
     * Types 0, 1 and 2 expect a MainActivity target, and any other value expects a
     * RemoteConfigObserver; a mismatched pair fails with a ClassCastException when the result
     * arrives.
     */
    public final int type;
    public final Object target;

    public ActivityResultHandler3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        int type = this.type;
        FlickUserStore missingStore = null;
        ReadySignal signal = ReadySignal.INSTANCE;
        Object target = this.target;
        switch (type) {
            case 0:
                if ((FlickPersonalityPickContract.Result) result instanceof FlickPersonalityPickContract.Result.Closed) {
                    FlickUserStore store = ((MainActivity) target).flickUserStore;
                    (store != null ? store : missingStore).requestRefreshFlickUsers(true);
                }
                return;
            case 1:
                if ((FlickLaunchContract$Result) result instanceof FlickLaunchContract$Result.Closed) {
                    FlickUserStore store = ((MainActivity) target).flickUserStore;
                    (store != null ? store : missingStore).requestRefreshFlickUsers(true);
                }
                return;
            case 2:
                {
                    ((Boolean) result).getClass();
                    MainActivity activity = (MainActivity) target;
                    MainActivityCompanion companion = MainActivity.Companion;
                    activity.getMainViewModel().dispatch(signal);
                    return;
                }
            default:
                {
                    ((Boolean) result).getClass();
                    ((HomeEventHandler) ((RemoteConfigObserver) target).eventHandler.getValue()).dispatch(signal);
                    return;
                }
        }
    }
}
