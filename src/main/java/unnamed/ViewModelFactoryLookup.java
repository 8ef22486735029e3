/*
 * Resolves a ViewModel factory when invoked. The owner comes from the lazy delegate, its default
 * factory is returned when it offers one, and the fragment's default factory is used otherwise.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryLookup extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;
    final kotlin.Lazy ownerDelegate;

    public ViewModelFactoryLookup(Fragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy value here means the owner is resolved when invoke runs, not when this
        // object is constructed.
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) this.ownerDelegate.getValue();
        // An owner that offers no default factory, or returns null for it, falls back to the
        // fragment's factory.
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
        if (factoryOwner != null) {
            ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        return fragment.getDefaultViewModelProviderFactory();
    }
}
