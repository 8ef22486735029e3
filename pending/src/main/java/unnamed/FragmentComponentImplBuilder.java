/*
 * Collects the one fragment a FragmentComponentImpl needs and pairs it with the app, retained and
 * activity components given at construction. fragment must be called before build, and each build
 * returns a new component.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a fragment's component for FragmentComponentManager, which asks the activity's component
 * for it.
 */
public final class FragmentComponentImplBuilder implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final HostEntryPoint activityComponent;
    public Fragment fragment;

    public FragmentComponentImplBuilder(AppComponent appComponent, RetainedComponent retainedComponent, HostEntryPoint activityComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentImplBuilder fragment(Fragment fragment) {
        // A null fragment fails here at once rather than at build. A second call replaces the
        // first fragment.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Throws IllegalStateException when fragment was never set.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl(appComponent, retainedComponent, activityComponent, fragment);
    }
}
