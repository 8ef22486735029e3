package unnamed;


import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component: one per activity across configuration changes, built by
 * ActivityRetainedComponentManager through RetainedComponentBuilder. It hands out the builder of
 * each activity's component (HostEntryPoint) and the retained lifecycle that is cleared with it.
 */
public final class RetainedComponent implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponent appComponent;
    public final Provider<ActivityRetainedLifecycle> lifecycleProvider;
    /**
     * The app's billing client (GooglePlayBillingClient), one per retained activity: the view-model
     * graph reads it as secondBinding, where SwitchingProvider3 9 and 10, ProviderFactory 17 and
     * LkkProvider 8 take it as a GooglePlayBillingClient.
     */
    public final Provider secondBinding;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.lifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
        this.secondBinding = ScopedProviders.cached(GooglePlayBillingClient::new);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new HostEntryPointBuilder(appComponent, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycleProvider.get();
    }
}
