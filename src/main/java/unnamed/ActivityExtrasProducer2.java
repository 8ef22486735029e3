/*
 * Supplies CreationExtras for a fragment's activity-scoped view models. It uses an extras
 * producer's non-null result when there is one, and otherwise the host activity's default extras.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProducer2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Fragment $this_activityViewModels;

    public ActivityExtrasProducer2(ViewModelHostFragment fragment) {
        super(0);
        // The constructor always stores null here, so every invoke returns the activity's default
        // extras.
        this.$extrasProducer = null;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        Function0 extrasProducer = this.$extrasProducer;
        if(extrasProducer != null) {
            creationExtras = (androidx.lifecycle.viewmodel.CreationExtras)extrasProducer.invoke();
            if(creationExtras != null) {
                return creationExtras;
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
