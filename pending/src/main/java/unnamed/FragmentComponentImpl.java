package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

/**
 * A fragment's Hilt component, built by FragmentComponentManager through its activity's component
 * (HostEntryPoint.fragmentComponentBuilder). The fragments' injection reads the app, retained and
 * activity components and the fragment from it.
 */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint, FragmentBaseInjectors {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final HostEntryPoint activityComponent;
    public final Fragment fragment;
    // Each get() builds the fragment's page logger on the app's tracker and page-log stack, as the
    // activity component builds an activity's (HostEntryPoint.createPageLogTracker).
    public final Provider<FragmentPageLogger> pageLoggerProvider;

    public FragmentComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent, HostEntryPoint activityComponent, Fragment fragment) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
        this.pageLoggerProvider = () -> new FragmentPageLogger(fragment, (AnalyticsTracker) appComponent.resourceProvider.get(), (PageLogStack) appComponent.eventLogger.get());
    }

    // A fragment's view models use the same key set and view-model component as its activity's.
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
