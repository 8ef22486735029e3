/*
 * Holds two shared composable lambdas, each built once in the static initializer around a
 * ScreenContentLambda19 instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheRegistry {

    public static final ComposableLambdaImpl alternateCache;
    public static final ComposableLambdaImpl defaultCache;


    static {
        // Variant 25 feeds defaultCache and variant 26 feeds alternateCache, each under its own
        // fixed key.
        ScreenContentLambda19 content = new ScreenContentLambda19(25);
        defaultCache = new ComposableLambdaImpl(-1111800777, false, content);
        content = new ScreenContentLambda19(26);
        alternateCache = new ComposableLambdaImpl(293055706, false, content);
    }

}
