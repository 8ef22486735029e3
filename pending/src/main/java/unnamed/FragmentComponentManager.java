/*
 * Lazily builds and caches one component per host, in one of two modes set by the constructor.
 * Mode 0 asks a ComponentGenerator for the component. Mode 1 builds a fragment component from the
 * entry point of the Activity the fragment is attached to. Both modes share double-checked locking
 * on a volatile field, so concurrent first calls still build a single component, and later calls
 * return it without locking.
 */
package unnamed;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public final class FragmentComponentManager implements GeneratedComponentManager<Object> {
	/**
	 * Volatile so that the unlocked first check in getComponent sees a fully published component.
	 */
	public volatile Object component;
	public final Object host;
	public final Object lock;
	/**
	 * 0 for a ComponentGenerator host and 1 for a Fragment host; it decides which cast and builder
	 * getComponent uses.
	 */
	public final int kind;

	public FragmentComponentManager(ComponentGenerator host) {
		this.kind = 0;
		this.lock = new Object();
		this.host = host;
	}

	/**
	 * Walks down the ContextWrapper chain and stops at the first Activity, or at the first context
	 * that is not a wrapper, and returns that context.
	 */
	public static final Context unwrapContext(Context context) {
		Context context2;
		for(context2 = context; context2 instanceof ContextWrapper; context2 = ((ContextWrapper)context2).getBaseContext()) {
			if (context2 instanceof Activity) {
				break;
			}
		}
		return context2;
	}

	public FragmentComponentImpl createComponent() {
		Fragment fragment = (Fragment)this.host;
		// A fragment has no host before it is attached, so no component can be built before then.
		if (fragment.getHost() != null) {
			Preconditions.checkState(fragment.getHost() instanceof GeneratedComponentManager,
					"Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s",
					fragment.getHost().getClass());

			// The host Activity's entry point supplies the three parts the fragment component is
			// assembled from.
			HostEntryPoint entryPoint = (HostEntryPoint) EntryPoints.get(fragment.getHost(), dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint.class);
			AppComponent componentBuilder = entryPoint.appComponent;
			RetainedComponent viewModelFactory = entryPoint.uiEntryPoint;
			HostEntryPoint hostEntryPoint = entryPoint.self;
			return new FragmentComponentImpl(componentBuilder, viewModelFactory, hostEntryPoint, fragment);
		} else {
			CoroutineErrors.fail("Hilt Fragments must be attached before creating the component.");
			return null;
		}
	}

	/**
	 * Hilt's GeneratedComponentManager member; the fragment bases call it by the name getComponent.
	 */
	@Override
	public final Object generatedComponent() {
		return getComponent();
	}

	public final Object getComponent() {
		switch(this.kind) {
			case 0:
				// Second check inside the lock stops two threads that both saw null from each
				// building a component.
				if ((AppComponent)this.component == null) {
					synchronized(this.lock) {
						if ((AppComponent)this.component == null) {
							this.component = ((ComponentGenerator)this.host).get();
						}
					}
				}

				return (AppComponent)this.component;
			default:
				if ((FragmentComponentImpl)this.component == null) {
					synchronized(this.lock) {
						if ((FragmentComponentImpl)this.component == null) {
							this.component = this.createComponent();
						}
					}
				}

				return (FragmentComponentImpl)this.component;
		}
	}


	public FragmentComponentManager(Fragment _host) {
		super();

		this.kind = 1;
		Fragment fragment = _host;
		this.host = fragment;
		this.lock = new Object();
	}
}
