/*
 * Builds five composable lambdas once, when the class loads, and shares them as constants. Each
 * wraps a ScreenContentLambda19 with its own variant, 2 through 6, and its own fixed key, and all
 * are created with the same false flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenContentSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1269292101, false, new ScreenContentLambda19(2));
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1816951375, false, new ScreenContentLambda19(3));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-500122043, false, new ScreenContentLambda19(4));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1529293881, false, new ScreenContentLambda19(5));
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1281976524, false, new ScreenContentLambda19(6));
}
