/*
 * Hilt injection base for three flick activities. The constructor registers one context-available
 * listener, chosen by id, before any context exists. getComponentManager creates a single
 * ActivityComponentManager the first time it is asked, locking on lock. onCreate gives the
 * saved-state holder its creation extras when it is invalid, and onDestroy clears the holder. The
 * id must match the subclass, or the cast in the constructor fails.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import jp.co.lanvonix.cocotsure.feature.flick.FlickInterestTagActivity;
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity;
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickActivity;

/**
 * Injection base of the three flick screens, as ActivityInjectBase and GeneratedHiltActivity are of
 * the others: the id picks the screen whose injection listener the constructor registers (0
 * FlickInterestTagActivity, 1 FlickTodayPickupActivity, 2 LearningFlickActivity).
 */
public abstract class FlickActivityBase extends AppCompatActivity implements BillingCallbacks {
    public final int componentId;
    public final Object lock = new Object();
    /**
     * volatile so that the unlocked first check in getComponentManager sees only a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public FlickActivityBase(int componentId) {
        this.componentId = componentId;
        switch (componentId) {
            case 0:
                // Casts this to the concrete subclass, which throws ClassCastException if another
                // subclass passes id 0.
                addOnContextAvailableListener(new ActivityComponentFactory((FlickInterestTagActivity) this, 24));
                break;
            case 1:
                addOnContextAvailableListener(new ActivityMemberInjector((FlickTodayPickupActivity) this, 0));
                break;
            // Any id other than 0 or 1 falls here, so an unexpected id is treated as
            // LearningFlickActivity and fails the cast for any other class.
            default:
                addOnContextAvailableListener(new ActivityMemberInjector((LearningFlickActivity) this, 21));
                break;
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two managers.
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass factory, which remains the fallback for
        // view models that Hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. Extras are set only while the holder reports invalid, so a
        // valid holder keeps what it already has.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) {
            getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the holder after super.onDestroy, so it is no longer held once the activity is
        // destroyed.
        getComponentManager().getSavedStateHandleHolder().clear();
    }
}
