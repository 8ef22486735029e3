/*
 * Supplies CreationExtras for a view model: the result of $extrasProducer when that producer and
 * its result are non-null, otherwise the default creation extras of the fragment's host activity.
 * The only constructor sets the producer to null, so invoke always takes the activity fallback.
 * That fallback needs the fragment to be attached, because requireActivity throws otherwise.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;


import kotlin.jvm.functions.Function0;

public final class ActivityViewModelExtrasProducer
    extends kotlin.jvm.internal.Lambda
    implements Function0 {

    final Function0 $extrasProducer;

    final Fragment $this_activityViewModels;

    @Override
    public final Object invoke() {
        final Function0 extrasProducer = this.$extrasProducer;
        final CreationExtras creationExtras;

        if (extrasProducer != null) {
            creationExtras = (CreationExtras) extrasProducer.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        return $this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }

    public ActivityViewModelExtrasProducer(Fragment pictureFragment) {

        super(0);

        this.$extrasProducer = null;
        this.$this_activityViewModels = pictureFragment;
    }
}
