/*
 * Picks the ViewModelProvider.Factory for a fragment-scoped view model: the lazily resolved
 * owner's default factory when it offers one, otherwise the fragment's own default factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelFactoryLambda4 extends kotlin.jvm.internal.Lambda implements Function0 {

    final kotlin.Lazy ownerDelegate;
    final Fragment fragment;
    public ViewModelFactoryLambda4(Fragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.fragment = (Fragment) fragment;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        final ViewModelFactoryLambda4 viewModelFactory = this;
        // Reading the Lazy resolves the owner on the first call; later calls reuse that value.
        final Object owner = viewModelFactory.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory has = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = has != null ? has.getDefaultViewModelProviderFactory() : null;
        // Also falls back when the owner returns a null factory.
        if (factory == null) factory = viewModelFactory.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
