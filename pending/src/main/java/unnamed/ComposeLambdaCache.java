/*
 * Builds three composable lambdas once in the static initializer and exposes them as constants.
 * Each pairs a fixed key with its own content object.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl bodyLambda;
    public static final ComposableLambdaImpl footerLambda;

    static {
        ComposeContentLambda6 headerContent = new ComposeContentLambda6(29);
        headerLambda = new ComposableLambdaImpl(-1720368714, false, headerContent);
        ScreenContentLambda19 bodyContent = new ScreenContentLambda19(0);
        bodyLambda = new ComposableLambdaImpl(455450827, false, bodyContent);
        // This is the same content class as the body, but built with argument 1 instead of 0, so
        // the body and footer hold separate instances.
        ScreenContentLambda19 footerContent = new ScreenContentLambda19(1);
        footerLambda = new ComposableLambdaImpl(1976814242, false, footerContent);
    }
}
