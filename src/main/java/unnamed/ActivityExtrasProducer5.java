/*
 * Supplies CreationExtras for an activity-scoped view model. The constructor always sets the
 * extras producer to null, so invoke falls through to the default extras of the host fragment's
 * activity. requireActivity throws IllegalStateException when the fragment is not attached to an
 * activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProducer5 extends kotlin.jvm.internal.Lambda implements Function0 {

	final Function0 $extrasProducer;
	final Fragment $this_activityViewModels;

	public ActivityExtrasProducer5(HostFragment hostFragment) {
		super(0);
		this.$extrasProducer = null;
		this.$this_activityViewModels = hostFragment;
	}

	@Override
	public final Object invoke() {
		final Function0 extrasProducer = this.$extrasProducer;
		androidx.lifecycle.viewmodel.CreationExtras invoke;
		if (extrasProducer != null) {
			final androidx.lifecycle.viewmodel.CreationExtras creationExtras = (androidx.lifecycle.viewmodel.CreationExtras)extrasProducer.invoke();
			// A producer that returns null also leads to the fallback, as a missing producer does.
			if ((invoke = creationExtras) != null) {
				return invoke;
			}
		}
		// Falls back to the hosting activity's default extras.
		return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
	}

}
