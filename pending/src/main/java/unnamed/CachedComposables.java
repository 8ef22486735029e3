/*
 * Holds one composable lambda, built once at class initialization, so every use shares that same
 * instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CachedComposables {

    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(777620924, false, new ComposeContentLambda(14));
}
