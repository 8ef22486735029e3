// Facade for lifecycle-viewmodel-savedstate's SavedStateHandleSupport.savedStateHandlesVM (the owner's view model that
// holds its SavedStateHandles, the lazy value of SavedStateHandlesProvider) under the made-up name OwnerResolver.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static ViewModel resolve(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
