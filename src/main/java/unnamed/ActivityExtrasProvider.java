/*
 * Supplies CreationExtras for a fragment's activity-scoped view models. It uses the extras
 * producer's result when there is one, and otherwise falls back to the host activity's default
 * extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Fragment $this_activityViewModels;

    public ActivityExtrasProvider(Fragment fragment) {
        super(0);
        // This constructor always sets the producer to null, so invoke always takes the activity
        // fallback.
        this.$extrasProducer = null;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.$extrasProducer;
        if (function0 != null) {
            CreationExtras creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
