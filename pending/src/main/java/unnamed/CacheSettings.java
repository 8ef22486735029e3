package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheSettings {
    public static final ComposableLambdaImpl instance = new ComposableLambdaImpl(new unnamed.PreviewCatalogLambda(8), false, 1269008261);
}
