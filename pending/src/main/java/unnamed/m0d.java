/*
 * Holds a shared key whose default comes from a ValueSupplier, and reads the current
 * ViewModelStoreOwner from a Composer through that key.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

public abstract class m0d {
    public static final Holder VIEW_MODEL_KEY = new Holder(new ValueSupplier(SharedDefaults.emptyValue, 7));

    public static final ViewModelStoreOwner obtainViewModel(Composer composer) {
        return (ViewModelStoreOwner) ((Composer) composer).consume(VIEW_MODEL_KEY);
    }
}
