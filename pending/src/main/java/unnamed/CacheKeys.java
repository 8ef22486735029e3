/*
 * Builds four composable lambdas once, at class load, each from a fixed integer key and a
 * PreviewComposables instance chosen by its argument; only the first two are kept in public static
 * fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheKeys {
    public static final ComposableLambdaImpl KEY_ONE;
    public static final ComposableLambdaImpl KEY_TWO;

    static {
        KEY_ONE = new ComposableLambdaImpl(-2118929711, false, new PreviewComposables(12));
        KEY_TWO = new ComposableLambdaImpl(890374280, false, new PreviewComposables(13));
        new ComposableLambdaImpl(-1225053949, false, new PreviewComposables(14));
        new ComposableLambdaImpl(-269471306, false, new PreviewComposables(15));
    }
}
