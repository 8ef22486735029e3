/*
 * Builds two composable lambdas once at class load, each wrapping its own ScreenContentLambda5
 * instance under a fixed key with the tracked flag false, and exposes them as shared constants.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaHolder2 {

    public static final ComposableLambda composableA;
    public static final ComposableLambda composableB;

    static {
        ScreenContentLambda5 content = new ScreenContentLambda5(24);
        composableA = new ComposableLambdaImpl(1272828561, false, content);
        content = new ScreenContentLambda5(25);
        composableB = new ComposableLambdaImpl(-1743936589, false, content);
    }
}
