/*
 * Builds one shared ComposableLambda once, when the class loads, from a PreviewCatalogLambda made
 * with 23, using a fixed key with tracking off.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache2 {
    public static final ComposableLambda content;

    static {
        PreviewCatalogLambda previewCatalogLambda = new PreviewCatalogLambda(23);
        content = new ComposableLambdaImpl(1354555269, false, previewCatalogLambda);
    }
}
