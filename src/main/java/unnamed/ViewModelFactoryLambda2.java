/*
 * Supplies the ViewModel factory for a fragment's ViewModels. The owner from the lazy is asked
 * first, and the fragment's own default factory is used when the owner provides none.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelFactoryLambda2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public ViewModelFactoryLambda2(Fragment dateWishOfferHistoryFragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = dateWishOfferHistoryFragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Reading the lazy may create the owner at this point. An owner that is not a
        // HasDefaultViewModelProviderFactory, or that returns null, falls back to the fragment's
        // factory.
        Object value = this.$owner$delegate.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        } else {
            defaultViewModelProviderFactory = null;
        }
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
