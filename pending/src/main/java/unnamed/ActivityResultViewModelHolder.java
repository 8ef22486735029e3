package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import androidx.lifecycle.ViewModelLazy;

import androidx.fragment.app.FragmentActivity;

/**
 * Holds a lazily created view model and an activity result launcher registered on the given activity.
 */
public final class ActivityResultViewModelHolder {
    /**
     * Activity the launcher is registered on.
     */
    public final FragmentActivity activity;

    public final MultiModeHelper dependency;

    /**
     * View model created lazily from the activity's store, factory and extras.
     */
    public final ViewModelLazy viewModel;

    /**
     * Launcher registered against the activity result contract.
     */
    public final ActivityResultLauncher resultLauncher;

    public ActivityResultViewModelHolder(final FragmentActivity activity, final MultiModeHelper dependency) {
        super();
        this.activity = activity;
        this.dependency = dependency;

        // Kinds 21, 22 and 23 select which activity-backed producer each supplier is.
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(activity, 21);
        ActivityViewModelProducer storeProducer = new ActivityViewModelProducer(activity, 22);
        ActivityViewModelProducer extrasProducer = new ActivityViewModelProducer(activity, 23);
        viewModel = new ViewModelLazy(ReflectionBridge.factory.kotlinClass(PictureScreenHost.class), storeProducer, factoryProducer, extrasProducer);
        // AndroidX requires registering before the activity reaches STARTED, so this holder must
        // be built during activity setup.
        resultLauncher = activity.registerForActivityResult(new ResultContract(2), new ResultCallbackDispatcher(this, 16));
    }

}
