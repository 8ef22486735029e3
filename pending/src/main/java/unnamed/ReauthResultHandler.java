/*
 * Registers an activity-result launcher when its lifecycle owner is created, using a contract
 * built from the listener. The launcher field stays null until onCreate runs, so launching must
 * wait until after that callback.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import androidx.lifecycle.LifecycleOwner;

public final class ReauthResultHandler implements DefaultLifecycleCallbacks {
    public ActivityResultLauncher launcher;
    public NotificationHolder holder;
    public final ActivityResultRegistry registry;
    public final ReauthResultContract contract;

    public ReauthResultHandler(ActivityResultRegistry registry, ReauthResultListener listener) {
        this.registry = registry;
        this.contract = new ReauthResultContract(listener, 0);
    }

    @Override
    public final void onCreate(LifecycleOwner coroutineScopeProvider) {
        ResultCallbackDispatcher dispatcher = new ResultCallbackDispatcher(this, 14);
        // The key "reauthResult" identifies this registration within the registry.
        this.launcher = this.registry.register("reauthResult", coroutineScopeProvider, this.contract, dispatcher);
    }
}
