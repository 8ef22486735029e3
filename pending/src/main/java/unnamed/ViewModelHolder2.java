/*
 * Captures a view model store, saved state, creation extras and a factory at construction, and
 * builds the view model lazily from them.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;

public final class ViewModelHolder2 {
    public final ViewModelStore viewModelStore;
    public final Long timestamp;
    public final Bundle savedState;
    public final CreationExtras creationExtras;
    public final ViewModelProvider.Factory factory;
    public final Lazy lazyViewModel;

    public ViewModelHolder2(ViewModelStoreOwner viewModelStoreOwner, Long l, Bundle bundle, CreationExtras creationExtras,
            ViewModelProvider.Factory factory) {
        // The store is read from the owner once here, so the holder keeps using this store
        // instance.
        this.viewModelStore = viewModelStoreOwner.getViewModelStore();
        this.timestamp = l;
        this.savedState = bundle;
        this.creationExtras = creationExtras;
        this.factory = factory;
        this.lazyViewModel = LazyKt.lazy(new ViewModelInitializer(this, 9));
    }

    public final HeldViewModel getViewModel() {
        // The first call creates the view model through the lazy initializer; later calls return
        // the same object.
        return (HeldViewModel) this.lazyViewModel.getValue();
    }
}
