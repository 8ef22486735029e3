package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each lambda wraps ScreenContentLambda19 variants 2 to 6. The last argument is its composition
 * key, and each key must stay distinct.
 */
public abstract class ScreenContentSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(new ScreenContentLambda19(2), false, -1269292101);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(new ScreenContentLambda19(3), false, 1816951375);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(new ScreenContentLambda19(4), false, -500122043);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(new ScreenContentLambda19(5), false, -1529293881);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(new ScreenContentLambda19(6), false, 1281976524);
}
