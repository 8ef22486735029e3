/*
 * Supplies CreationExtras for a view model: extrasProducer is tried first, and the default extras
 * of the fragment's activity are the fallback when it is absent or returns null.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityExtrasProducer4 extends kotlin.jvm.internal.Lambda implements Function0 {

    final Function0 extrasProducer;
    final Fragment fragment;

    public ActivityExtrasProducer4(DateWishRegisterConfirmFragment fragment) {
        super(0);
        // The only constructor leaves extrasProducer null, so invoke always falls through to the
        // activity.
        this.extrasProducer = null;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        CreationExtras extras;
        Function0 function0 = this.extrasProducer;
        if (function0 != null
                && (extras = (CreationExtras) function0.invoke()) != null) {
            return extras;
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
