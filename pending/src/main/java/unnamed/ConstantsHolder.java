/*
 * Builds three shared composable lambdas once, when the class is loaded, and exposes them as
 * static fields. Each one wraps a ScreenContentLambda21 with a different case index, 27, 28 or 29,
 * under its own fixed Compose group key.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ConstantsHolder {

    public static final ComposableLambdaImpl primaryContent;
    public static final ComposableLambdaImpl secondaryContent;
    public static final ComposableLambdaImpl tertiaryContent;

    static {
        // The first constructor argument is the group key Compose uses to identify this lambda.
        // Passing false creates it untracked.
        primaryContent = new ComposableLambdaImpl(1146059295, false, new ScreenContentLambda21(27));
        secondaryContent = new ComposableLambdaImpl(1204314300, false, new ScreenContentLambda21(28));
        tertiaryContent = new ComposableLambdaImpl(1251099918, false, new ScreenContentLambda21(29));
        new ComposableLambdaImpl(-607790854, false, new ScreenContentLambda7(0));
        new ComposableLambdaImpl(165974613, false, new ScreenContentLambda7(1));
        new ComposableLambdaImpl(-80005538, false, new ScreenContentLambda7(2));
    }
}
