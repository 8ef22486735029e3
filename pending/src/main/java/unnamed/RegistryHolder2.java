/*
 * Holds a single composition local, created with a default value factory and exposed through
 * getKey.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class RegistryHolder2 {
    public static final CompositionLocal key = new CompositionLocalKey(new DefaultValueFactory(15));

    public static final CompositionLocal getKey() {
        return key;
    }
}
