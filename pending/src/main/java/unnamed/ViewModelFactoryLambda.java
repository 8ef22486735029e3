package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Returns the owner's default ViewModel factory, or the fragment's when the owner has none.
 */
public final class ViewModelFactoryLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment fragment;
    final kotlin.Lazy ownerDelegate;

    public ViewModelFactoryLambda(DateWishSearchFragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        // The delegate is read on every call. An owner that isn't a tp9, or that returns a null
        // factory, falls back to the fragment's own factory.
        gbn owner = (gbn) this.ownerDelegate.getValue();
        tp9 factoryOwner = null;
        if (owner instanceof tp9) {
            factoryOwner = (tp9) owner;
        }
        if (factoryOwner != null) {
            xan defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
