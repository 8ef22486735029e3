/*
 * Holds one shared composable lambda, created once at class load from a PreviewCatalogLambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheSettings {
    public static final ComposableLambdaImpl instance = new ComposableLambdaImpl(1269008261, false, new unnamed.PreviewCatalogLambda(8));
}
