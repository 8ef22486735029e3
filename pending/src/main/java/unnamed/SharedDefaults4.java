/*
 * Holds two lazily built values, each made by a ProviderLambda on first access, and one eagerly
 * created DefaultStore.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class SharedDefaults4 {
    public static final Lazy lazyFirst = LazyKt.lazy(new ProviderLambda(16));
    public static final Lazy lazySecond = LazyKt.lazy(new ProviderLambda(17));
    public static final DefaultStore store = new DefaultStore();
}
