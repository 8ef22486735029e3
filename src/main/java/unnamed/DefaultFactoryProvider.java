/*
 * Lazily supplies the ViewModelProvider.Factory for a view model. It prefers the default factory
 * of the store owner held by the lazy delegate and falls back to the fragment's own default
 * factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;
    final kotlin.Lazy ownerDelegate;

    public DefaultFactoryProvider(Fragment injectableFragment, kotlin.Lazy lazy) {
        super(0);
        this.fragment = injectableFragment;
        this.ownerDelegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // Calling getValue initializes the lazy owner at this point if it has not been initialized
        // yet.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = (androidx.lifecycle.ViewModelStoreOwner) this.ownerDelegate.getValue();
        if (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // The fallback covers two cases: an owner that does not implement
        // HasDefaultViewModelProviderFactory, and an owner that does but returns a null factory.
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
