/*
 * Supplies CreationExtras for an activity-scoped view model. A non-null result from the producer
 * wins; otherwise the host activity's default extras are used. The only constructor sets the
 * producer to null, so invoke returns the activity's defaults.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProvider2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Fragment $this_activityViewModels;

    public ActivityExtrasProvider2(HostFragment fragment) {
        super(0);
        this.$extrasProducer = null;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.$extrasProducer;
        if (function0 != null) {
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run after attachment.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
