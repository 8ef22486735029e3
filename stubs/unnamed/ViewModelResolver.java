// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (the view model of a
// composable's store owner): each member hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * Both names call the Compose viewModel with the changed and default masks at 0, so no argument
 * falls back to its default: key, factory and extras are used exactly as passed, null included.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <VM extends ViewModel> VM resolve(KClass<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    public static <VM extends ViewModel> VM resolveViewModel(KClass<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
