/*
 * Supplies CreationExtras for a fragment's view model. An extras producer is tried first; when it
 * is absent or returns null, the host activity's default extras are used. The constructor sets
 * that producer to null, so invoke always uses the activity.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProducer3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 extrasProducer;
    final Fragment fragment;

    public ActivityExtrasProducer3(Fragment composePlanFragment) {
        super(0);
        this.extrasProducer = null;
        this.fragment = composePlanFragment;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.extrasProducer;
        if (function0 != null) {
            CreationExtras creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
