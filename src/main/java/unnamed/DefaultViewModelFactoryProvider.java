/*
 * Chooses the ViewModel factory for a fragment. It resolves the lazily held store owner and uses
 * that owner's default factory when the owner provides one, otherwise it falls back to the
 * fragment's own default factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class DefaultViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements Function0 {

  final Fragment fragment;
  final kotlin.Lazy ownerDelegate;

  public DefaultViewModelFactoryProvider(Fragment fragment, kotlin.Lazy ownerDelegate) {
    super(0);
    this.fragment = fragment;
    this.ownerDelegate = ownerDelegate;
  }

  @Override
  public final Object invoke() {
    Fragment fragment = this.fragment;
    // getValue resolves the owner on first use, so the lookup happens when the factory is
    // requested rather than at construction.
    ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerDelegate.getValue();

    androidx.lifecycle.HasDefaultViewModelProviderFactory hasFactory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;

    ViewModelProvider.Factory factory = hasFactory != null ? hasFactory.getDefaultViewModelProviderFactory() : null;
    return factory != null ? factory : fragment.getDefaultViewModelProviderFactory();
  }
}
