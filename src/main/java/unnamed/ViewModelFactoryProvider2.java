/*
 * Supplies the ViewModelProvider.Factory for a fragment's view models, whose owner is a lazily
 * resolved ViewModelStoreOwner.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;
    final kotlin.Lazy ownerDelegate;

    public ViewModelFactoryProvider2(Fragment flickTagFragment, kotlin.Lazy ownerDelegate) {
        super(0);
        this.fragment = flickTagFragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        // Prefers the owner's own default factory when the owner implements
        // HasDefaultViewModelProviderFactory and returns a non-null factory. Otherwise, as for a
        // plain ViewModelStoreOwner, it falls back to the fragment's default factory. Reading
        // ownerDelegate here resolves the owner on first use, not at construction.
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
