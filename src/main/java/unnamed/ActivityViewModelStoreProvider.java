/*
 * Each invoke returns the ViewModelStore of the Activity that hosts the captured Fragment;
 * requireActivity throws if the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;


import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityViewModelStoreProvider(Fragment tagBestRegisterEditDescriptionFragment) {
        super(0);
        this.fragment = tagBestRegisterEditDescriptionFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
