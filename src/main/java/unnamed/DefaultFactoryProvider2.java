/*
 * Supplies the ViewModelProvider.Factory for a fragment's view models when their store owner comes
 * from a lazy value. It prefers the owner's own default factory and falls back to the fragment's
 * default factory when the owner offers none.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryProvider2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;
    final kotlin.Lazy $owner$delegate;

    public DefaultFactoryProvider2(ViewModelHostFragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory tp;
        // Reading the lazy here resolves the owner when the factory is first requested, not when
        // this provider is built.
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            tp = (androidx.lifecycle.HasDefaultViewModelProviderFactory) value;
        } else {
            tp = null;
        }
        if (tp != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = tp.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls through to the fragment's default.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
