/*
 * Holds one static composition local whose default value comes from
 * FallbackSupplier.returnNullThird.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class Defaults2 {
    public static final StaticProvidableCompositionLocal defaultContext;

    static {
        // Being static, a change in the provided value recomposes the whole subtree inside the
        // provider.
        defaultContext = new StaticProvidableCompositionLocal(FallbackSupplier.returnNullThird);
    }

}
