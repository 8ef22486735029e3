// Facade under the obfuscated holder name rwa for Hilt's createHiltViewModelFactory (EditorStyleLookup.createFactory), which the decompiled files call as u with the view-model store owner.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class rwa {
    private rwa() {
    }

    public static ViewModelProvider.Factory u(ViewModelStoreOwner owner, Composer composer) {
        return EditorStyleLookup.createFactory(owner, composer);
    }
}
