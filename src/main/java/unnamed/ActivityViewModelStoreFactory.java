/*
 * Returns, on each invoke, the ViewModelStore of the activity hosting the fragment;
 * requireActivity throws when the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreFactory extends kotlin.jvm.internal.Lambda implements Function0 {

	final Fragment fragment;

	public ActivityViewModelStoreFactory(Fragment dateWishRegisterDateFragment) {
		super(0);
		this.fragment = dateWishRegisterDateFragment;
	}

	@Override
	public final Object invoke() {
		return this.fragment.requireActivity().getViewModelStore();
	}
}
