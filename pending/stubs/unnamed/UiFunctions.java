// Stands for compose ui helpers the bags call under one made-up facade; so far only hilt-navigation-compose's
// createHiltViewModelFactory (the factory hiltViewModel() builds for a ViewModelStoreOwner): it hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
