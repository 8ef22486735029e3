// Stands for lifecycle-viewmodel-savedstate's SavedStateHandleSupport.createSavedStateHandle under the made-up name the files call.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StateHandleFactory {
    private StateHandleFactory() {
    }

    public static SavedStateHandle fromExtras(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
