/*
 * Exposes a static composition local whose default value comes from a ServiceProviderFactory built
 * with argument 15, once at class load.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class CodecHolder {

    public static final CompositionLocal CODEC;

    static {
        ServiceProviderFactory factory = new ServiceProviderFactory(15);
        CODEC = new StaticProvidableCompositionLocal(factory);
    }
}
