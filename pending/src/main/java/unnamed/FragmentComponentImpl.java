package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A fragment's Hilt component, built by FragmentComponentManager through its activity's component
 * (HostEntryPoint.fragmentComponentBuilder). The fragments' injection reads the app, retained and
 * activity components and the fragment from it.
 */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final HostEntryPoint activityComponent;
    public final Fragment fragment;

    public FragmentComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent, HostEntryPoint activityComponent, Fragment fragment) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    // A fragment's view models use the same key set and view-model component as its activity's.
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
