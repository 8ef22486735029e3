/*
 * Exposes one static CompositionLocal whose default value comes from a DefaultLoggerFactory,
 * created once when the class is loaded.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ConfigHolder2 {

    public static final CompositionLocal defaultLogger;

    static {
        DefaultLoggerFactory factory = new DefaultLoggerFactory(28);
        defaultLogger = new StaticProvidableCompositionLocal(factory);
    }
}
