// Facade for lifecycle-viewmodel-navigation3's rememberViewModelStoreNavEntryDecorator (ViewModelStoreNavEntryDecoratorKt, with its default store owner and pop rule) under the made-up holder name ViewModelDecorators that the decompiled files call with the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecoratorKt;
import androidx.navigation3.runtime.NavEntryDecorator;

public final class ViewModelDecorators {
    private ViewModelDecorators() {
    }

    public static NavEntryDecorator remember(Composer composer) {
        return ViewModelStoreNavEntryDecoratorKt.rememberViewModelStoreNavEntryDecorator(null, null, composer, 0, 3);
    }
}
