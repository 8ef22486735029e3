/*
 * Supplies a ViewModelProvider.Factory on demand. invoke resolves the owner from the Lazy delegate
 * and returns that owner's default factory when it provides a non-null one; otherwise it returns
 * the fragment's own default factory.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class DefaultFactoryProvider3
	extends kotlin.jvm.internal.Lambda implements Function0
{
	final Fragment fragment;
	final Lazy ownerDelegate;


	public
	DefaultFactoryProvider3 (FlickTagFragment flickTagFragment, Lazy ownerLazy)
	{
		// Arity 0 matches the Function0 contract, since invoke takes no arguments.
		super (0);
		fragment = flickTagFragment;
		ownerDelegate = ownerLazy;
	}

	@Override
	public final Object
	invoke ()
	{
		HasDefaultViewModelProviderFactory tp;
		ViewModelProvider.Factory mvi;

		// The owner is resolved here, when invoke runs, not when the provider is constructed.
		ViewModelStoreOwner vso = (ViewModelStoreOwner)(ownerDelegate.getValue ());
		if (vso instanceof HasDefaultViewModelProviderFactory)
			tp = (HasDefaultViewModelProviderFactory)vso;
		else
			tp = null;
		// fall back to the fragment's own factory
		if (tp == null ||
			(mvi = tp.getDefaultViewModelProviderFactory ()) == null)
			return fragment.getDefaultViewModelProviderFactory ();
		return mvi;
	}
}
