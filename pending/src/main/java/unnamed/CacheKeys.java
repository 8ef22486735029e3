package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheKeys {
    public static final ComposableLambdaImpl KEY_ONE;
    public static final ComposableLambdaImpl KEY_TWO;

    static {
        KEY_ONE = new ComposableLambdaImpl(new PreviewComposables(12), false, -2118929711);
        KEY_TWO = new ComposableLambdaImpl(new PreviewComposables(13), false, 890374280);
        new ComposableLambdaImpl(new PreviewComposables(14), false, -1225053949);
        new ComposableLambdaImpl(new PreviewComposables(15), false, -269471306);
    }
}
