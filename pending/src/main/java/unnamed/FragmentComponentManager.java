package unnamed;

import androidx.compose.material3.ButtonDefaults;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public final class FragmentComponentManager implements ComponentManager {
	/**
	 * Volatile so that the double-checked reads in getComponent see a fully built component
	 * written by another thread.
	 */
	public volatile ComponentHolder component;
	public final Object host;
	public final Object lock;
	public final int kind;

	public FragmentComponentManager(ComponentGenerator host) {
		this.kind = 0;
		this.lock = new Object();
		this.host = host;
	}

	/**
	 * Walks base contexts until it reaches an Activity or a context that is not a wrapper. Null
	 * returns null.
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

	public FragmentComponent createComponent() {
		Fragment fragment = (Fragment)this.host;
		// An unattached fragment has no host to take bindings from, so creation fails.
		if (fragment.getHost() != null) {
			Preconditions.checkState(fragment.getHost() instanceof ComponentGeneratedInterface,
					"Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s",
					fragment.getHost().getClass());

			HostEntryPoint entryPoint = (HostEntryPoint)(EntryPointInterface)EntryPoints.castComponent(EntryPointInterface.class, fragment.getHost());
			ComponentBuilder componentBuilder = entryPoint.componentBuilder;
			ViewModelProvider.Factory viewModelFactory = entryPoint.viewModelFactory;
			HostEntryPoint hostEntryPoint = entryPoint.hostEntryPoint;
			return new FragmentComponent(componentBuilder, viewModelFactory, hostEntryPoint, new ButtonDefaults(26), new AppContext(26),
					new Alignment(26), new KeyframesUtil(), new AppContext(27), fragment);
		} else {
			CoroutineErrors.fail("Hilt Fragments must be attached before creating the component.");
			return null;
		}
	}

	@Override
	public final Object getComponent() {
		// Kind 0 delegates creation to the host, and kind 1 builds the component from the
		// fragment. In both cases a stored component is never replaced.
		switch(this.kind) {
			case 0:
				if ((ComponentBuilder)this.component == null) {
					synchronized(this.lock) {
						if ((ComponentBuilder)this.component == null) {
							this.component = ((ComponentGenerator)this.host).createComponent();
						}
					}
				}

				return (ComponentBuilder)this.component;
			default:
				if ((FragmentComponent)this.component == null) {
					synchronized(this.lock) {
						if ((FragmentComponent)this.component == null) {
							this.component = this.createComponent();
						}
					}
				}

				return (FragmentComponent)this.component;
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
