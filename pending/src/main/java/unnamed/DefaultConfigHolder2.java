/*
 * Holds one static CompositionLocal whose fallback value comes from a ValueSupplier built with
 * argument 6.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultConfigHolder2 {
    public static final CompositionLocal defaultConfig = new StaticProvidableCompositionLocal(new ValueSupplier(6));
}
