/*
 * Supplies the ViewModel factory for a fragment's viewModels delegate whose store owner comes from
 * a lazy value. invoke uses the owner's default factory when the owner has one, and otherwise
 * falls back to the fragment's own default factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.feature.auth.cachedtop.AuthCachedTopFragment;

import kotlin.jvm.functions.Function0;

public final class AuthCachedTopFactoryProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;
    final kotlin.Lazy $owner$delegate;

    public AuthCachedTopFactoryProducer(AuthCachedTopFragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved through the lazy only when a factory is requested, not when this
        // object is built.
        ViewModelStoreOwner parent = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if(parent instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) parent;
        }
        else {
            factoryOwner = null;
        }
        // A non-null owner factory wins. An owner without the factory interface, or one that
        // returns null, falls through to the fragment default below.
        if(factoryOwner != null) {
            ViewModelProvider.Factory factoryPromise = factoryOwner.getDefaultViewModelProviderFactory();
            if(factoryPromise != null) {
                return factoryPromise;
            }
        }
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
