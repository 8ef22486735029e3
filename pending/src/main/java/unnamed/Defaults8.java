/*
 * Declares one static composition local, built by LocalKey from BuiltInsFactory.longIdFactory.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults8 {
    public static final ProvidableCompositionLocal defaultPool = new LocalKey(BuiltInsFactory.longIdFactory);
}
