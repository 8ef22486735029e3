package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Returns the owner's default ViewModel factory, or the fragment's when the owner has none.
 */
public final class ViewModelFactoryLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment fragment;
    final kotlin.Lazy ownerDelegate;

    public ViewModelFactoryLambda(Fragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        // The delegate is read on every call. An owner that isn't a HasDefaultViewModelProviderFactory, or that returns a null
        // factory, falls back to the fragment's own factory.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        if (factoryOwner != null) {
            androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
