/*
 * Supplies CreationExtras for an activity-scoped view model requested from a fragment. A non-null
 * result from extrasProducer is used first; otherwise the host activity's default extras are used.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;


import kotlin.jvm.functions.Function0;

public final class ActivityViewModelExtrasProducer2
extends kotlin.jvm.internal.Lambda
implements Function0 {
    final /* synthetic */ Fragment $this_activityViewModels;
    final /* synthetic */ Function0 extrasProducer;

    public ActivityViewModelExtrasProducer2(Fragment tagBestSelectFragment) {
        super(0);
        this.extrasProducer = null;
        this.$this_activityViewModels = tagBestSelectFragment;
    }

    @Override
    public final Object invoke() {
        Function0 producer = this.extrasProducer;
        if (producer != null) {
            CreationExtras extras = (CreationExtras)producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must be invoked while it is attached.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
