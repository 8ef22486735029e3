/*
 * No-argument function that returns the captured fragment, the same instance on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;

    public ViewModelOwnerLambda(Fragment dateWishOfferHistoryFragment2) {
        super(0);
        this.$this_viewModels = dateWishOfferHistoryFragment2;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
