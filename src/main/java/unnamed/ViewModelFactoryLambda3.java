/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved ViewModelStoreOwner. It prefers the
 * owner's own default factory and falls back to the fragment's.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryLambda3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;
    final kotlin.Lazy ownerDelegate;

    public ViewModelFactoryLambda3(ContentFragment contentFragment, kotlin.Lazy lazy) {
        super(0);
        this.fragment = contentFragment;
        this.ownerDelegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reading the Lazy resolves the owner the first time invoke runs, not when the lambda is
        // constructed.
        androidx.lifecycle.ViewModelStoreOwner hasDefaultViewModelProviderFactory = (androidx.lifecycle.ViewModelStoreOwner) this.ownerDelegate.getValue();
        androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = hasDefaultViewModelProviderFactory instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) hasDefaultViewModelProviderFactory : null;
        // If the owner does not implement HasDefaultViewModelProviderFactory, or it returns a null
        // factory, the call falls through to the fragment's default factory.
        if (hasDefaultViewModelProviderFactory2 != null) {
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactoryOwnerDefaultViewModelProviderFactory = hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory();
            if (viewModelFactoryOwnerDefaultViewModelProviderFactory != null) {
                return viewModelFactoryOwnerDefaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
