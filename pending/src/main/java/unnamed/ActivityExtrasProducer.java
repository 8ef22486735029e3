/*
 * Supplies CreationExtras for view models scoped to the activity hosting a
 * TagBestRegisterFragment. invoke asks an optional extras producer first, and falls back to the
 * activity's default creation extras when there is no producer or it returns null.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.feature.tag.best.register.TagBestRegisterFragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProducer extends kotlin.jvm.internal.Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0<CreationExtras> extrasProducer;
    final Fragment thisActivityViewModels;

    public ActivityExtrasProducer(TagBestRegisterFragment tagBestRegisterFragment) {
        super(0);
        // The final producer is set to null and nothing else assigns it, so invoke always takes
        // the activity fallback.
        this.extrasProducer = null;
        this.thisActivityViewModels = tagBestRegisterFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0<CreationExtras> function0 = this.extrasProducer;
        if (function0 != null && (creationExtras = function0.invoke()) != null) {
            return creationExtras;
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return this.thisActivityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
