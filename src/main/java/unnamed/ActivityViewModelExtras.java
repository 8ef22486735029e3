/*
 * Supplies view-model creation extras for a fragment: the producer's extras when it is set and
 * returns non-null, otherwise the host activity's default extras.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelExtras extends kotlin.jvm.internal.Lambda implements Function0 {

    final Function0 extrasProducer;
    final Fragment fragment;

    public ActivityViewModelExtras(Fragment fragment) {
        super(0);
        // The producer is always null here, so invoke falls through to requireActivity, which
        // throws if the fragment is not attached.
        this.extrasProducer = null;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.extrasProducer;
        return (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) ? this.fragment.requireActivity().getDefaultViewModelCreationExtras() : creationExtras;
    }
}
