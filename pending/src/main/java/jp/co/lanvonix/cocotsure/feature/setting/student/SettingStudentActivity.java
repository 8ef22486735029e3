/*
 * Hosts a Compose screen, built by SettingStudentContentLambda, inside a Hilt-managed activity. A
 * ViewModelLazy field for UserMeViewModel5 builds that view model on first access, through three
 * ActivityViewModelProducer callbacks. One lazily created ActivityComponentManager backs
 * generatedComponent, the saved-state holder handling in onCreate and onDestroy, and the Hilt
 * view-model factory. Edge-to-edge is enabled before onCreateWithComponent runs the superclass
 * onCreate.
 */
package jp.co.lanvonix.cocotsure.feature.setting.student;


import androidx.lifecycle.ViewModelLazy;
import unnamed.ActivityViewModelProducer;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.EdgeToEdge;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.ComponentActivityBase;
import unnamed.ComposeHost;
import unnamed.ServiceComponentFactory;
import unnamed.SettingStudentCompanion;
import unnamed.SettingStudentContentLambda;
import unnamed.UserMeViewModel5;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import kotlin.jvm.internal.Reflection;

public final class SettingStudentActivity extends ComponentActivityBase implements GeneratedComponentManagerHolder {

    public static final SettingStudentCompanion Companion = new SettingStudentCompanion();
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Nothing is built here; the view model is created on the first getValue. ViewModelLazy takes
     * the store, factory and extras producers in that order, so indices 1, 0 and 2 fill those
     * slots.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserMeViewModel5.class), new ActivityViewModelProducer(this, 1), new ActivityViewModelProducer(this, 0), new ActivityViewModelProducer(this, 2));

    public SettingStudentActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 6));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        // Runs super.onCreate and primes the Hilt saved-state holder before setContent. Anything
        // the content builds from this activity's view models then finds the holder ready.
        onCreateWithComponent(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambdaImpl(301872300, true, new SettingStudentContentLambda(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the setExtras call in onCreateWithComponent and runs only after the base
        // teardown has finished.
        componentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads from both constructing a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateWithComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
