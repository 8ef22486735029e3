/*
 * Supplies view-model creation extras for a fragment. Because extrasProducer is always null,
 * invoke always returns the host activity's default creation extras, and requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelExtras3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 extrasProducer = null;
    final Fragment fragment;

    public ActivityViewModelExtras3(Fragment hiltViewModelFragment) {
        super(0);
        this.fragment = hiltViewModelFragment;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        Function0 function0 = this.extrasProducer;
        return (function0 == null || (extras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke()) == null) ? this.fragment.requireActivity().getDefaultViewModelCreationExtras() : extras;
    }
}
