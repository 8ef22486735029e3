/*
 * Exposes the LocalActivity composition local from androidx.activity.compose, read once when the
 * class is initialised.
 */
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class GlobalHolder {
    public static final ProvidableCompositionLocal INSTANCE = LocalActivityKt.getLocalActivity();

    public static final ProvidableCompositionLocal getInstance() {
        return INSTANCE;
    }
}
