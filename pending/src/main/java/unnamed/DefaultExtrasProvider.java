/*
 * Supplies ViewModel creation extras for a fragment. It prefers a producer function and otherwise
 * falls back to the host activity's default extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.feature.tag.best.register.description.TagBestRegisterEditDescriptionFragment;

import kotlin.jvm.functions.Function0;

public final class DefaultExtrasProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    final Function0 extrasProducer;
    final Fragment fragment;

    public DefaultExtrasProvider(TagBestRegisterEditDescriptionFragment tagBestRegisterEditDescriptionFragment) {
        super(0);
        // The producer is always null here, so invoke always takes the activity fallback.
        this.extrasProducer = null;
        this.fragment = tagBestRegisterEditDescriptionFragment;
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
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when this runs.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
