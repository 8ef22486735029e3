/*
 * Three composable lambdas, each created once at class load and shared through a static field.
 * Each has its own fixed key, false as the tracked flag, and its own provider instance.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class LazyCompositionCaches {
    public static final ComposableLambdaImpl firstCache = new ComposableLambdaImpl(-874504687, false, new KeyedProvider(22));
    public static final ComposableLambdaImpl secondCache = new ComposableLambdaImpl(-1930441034, false, new KeyedProvider(23));
    public static final ComposableLambdaImpl thirdCache = new ComposableLambdaImpl(-1381652262, false, new OrdinalProvider(24));
}
