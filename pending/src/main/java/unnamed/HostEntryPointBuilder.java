package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds an activity's component (HostEntryPoint) for ActivityComponentManager. The activity
 * modules HostEntryPoint takes hold no state it reads: it ignores entryPointFactory, agentTypeHolder
 * and savedStateHolder, and ServiceFactory2 ignores the flag provider handed to it, so none is made
 * here; lifecycleHelper only reaches TagViewModels.
 */
public final class HostEntryPointBuilder implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public Activity activity;

    public HostEntryPointBuilder(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public HostEntryPointBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new HostEntryPoint(appComponent, retainedComponent, null, null, null, null, null, activity);
    }
}
