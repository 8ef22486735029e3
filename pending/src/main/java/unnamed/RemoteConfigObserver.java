/*
 * Wires an activity to two lazily created view models and an activity result launcher, then
 * collects events from the KeyedEventHub view model while the activity is resumed, handling them
 * through ActionHandler. Because registerForActivityResult runs in the constructor, the observer
 * has to be built before the activity reaches STARTED, as the androidx result API requires.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

public final class RemoteConfigObserver {
    public static final RemoteConfigObserverCompanion Companion = new RemoteConfigObserverCompanion();
    public final androidx.fragment.app.FragmentActivity activity;
    public final RemoteConfigStore remoteConfigStore;
    public final ViewModelLazy remoteConfigModel;
    public final ViewModelLazy updateViewModel;
    public final ActivityResultLauncher resultLauncher;

    public RemoteConfigObserver(androidx.fragment.app.FragmentActivity activity, RemoteConfigStore remoteConfigStore) {
        this.activity = activity;
        this.remoteConfigStore = remoteConfigStore;
        ViewModelSupplier supplier = new ViewModelSupplier(this.activity, 3);
        // ViewModelLazy takes the class, then the store, factory and extras producers: here the
        // suppliers built with 4, 3 and 5.
        this.remoteConfigModel = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelSupplier(this.activity, 4), supplier, new ViewModelSupplier(this.activity, 5));
        supplier = new ViewModelSupplier(this.activity, 6);
        this.updateViewModel = new ViewModelLazy(ReflectionHolder.factory.getOrCreateKotlinClass(KeyedEventHub.class), new ViewModelSupplier(this.activity, 7), supplier, new ViewModelSupplier(this.activity, 8));
        this.resultLauncher = this.activity.registerForActivityResult(new StartActivityContract(1), new ActivityResultHandler3(this, 3));
        // getValue here creates the KeyedEventHub view model at once, while remoteConfigModel
        // stays lazy until first read.
        CommonHelpers.launchWhenResumed(((KeyedEventHub) this.updateViewModel.getValue()).getEvents(), this.activity, new ActionHandler(this, 13));
    }
}
