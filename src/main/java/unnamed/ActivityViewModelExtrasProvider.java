/*
 * Supplies CreationExtras for view models scoped to a fragment's host activity. A producer's
 * non-null result is used first, and otherwise the activity's default extras are returned.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelExtrasProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    final /* synthetic */ Function0 $extrasProducer;

    final /* synthetic */ Fragment $this_activityViewModels;

    public ActivityViewModelExtrasProvider(Fragment fragment) {
        super(0);
        // The producer is always null here, so invoke always takes the activity's default extras.
        this.$extrasProducer = null;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = $extrasProducer;
        if (function0 != null) {
            CreationExtras creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must be invoked while attached.
        return $this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
