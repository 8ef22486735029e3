/*
 * Builds two composable lambdas at class initialization, wrapping LambdaBody variants 4 and 5;
 * only the first is kept, in composableLambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl composableLambda;

    static {
        LambdaBody body = new LambdaBody(4);
        composableLambda = new ComposableLambdaImpl(-340449905, false, body);
        LambdaBody body1 = new LambdaBody(5);
        new ComposableLambdaImpl(872653764, false, body1);
    }
}
