/*
 * Supplies a ViewModelProvider.Factory for a fragment, taken from the lazily resolved store owner
 * when it offers a default factory, otherwise from the fragment itself.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelFactoryLookup2 extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment fragment;

    final Lazy ownerDelegate;

    public ViewModelFactoryLookup2(Fragment fragment, Lazy ownerDelegate) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        // getValue forces the lazy owner to resolve on the first invoke.
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner that does not implement HasDefaultViewModelProviderFactory contributes no
        // factory.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }

        // Both a non-factory owner and a null factory from the owner fall through to the fragment.
        if (factoryOwner != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }

        // Fall back to the fragment's own factory
        return fragment.getDefaultViewModelProviderFactory();
    }
}
