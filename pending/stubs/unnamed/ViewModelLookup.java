// Facade for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (androidx.lifecycle.viewmodel.compose.ViewModelKt) under the made-up holder name ViewModelLookup, in the (class, owner, key, factory, extras, composer) form the decompiled screens call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <VM extends ViewModel> VM get(KClass<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
