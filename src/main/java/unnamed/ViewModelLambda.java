/*
 * Supplies a ViewModelProvider.Factory for a fragment-scoped view model. It resolves the lazily
 * provided store owner and uses that owner's default factory when it has one. Otherwise it falls
 * back to the fragment's own default factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.fragment.app.Fragment;


import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelLambda extends kotlin.jvm.internal.Lambda implements Function0 {
   final Fragment fragment;
   final Lazy ownerDelegate;

   public ViewModelLambda(Fragment fragment, Lazy ownerDelegate) {
      super(0);
      this.fragment = fragment;
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final Object invoke() {
      // getValue resolves the lazy delegate on first use, so the owner is created or found only
      // when a factory is asked for.
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
      androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
         factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
      } else {
         factoryOwner = null;
      }

      // Owners that do not implement HasDefaultViewModelProviderFactory, or that return a null
      // factory, fall back to the fragment.
      if (factoryOwner != null) {
         androidx.lifecycle.ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      return this.fragment.getDefaultViewModelProviderFactory();
   }
}
