/*
 * Holds three shared composable lambdas, each a static ComposableLambdaImpl wrapping a
 * ScreenContentLambda5 built with its own integer argument. They are created once when the class
 * loads and are marked untracked, so every access returns the same instance.
 */
package jp.co.lanvonix.cocotsure.feature.verification;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationIdentityLambdas {

    public static final ComposableLambda firstLambda = new ComposableLambdaImpl(-940578296, false, new ScreenContentLambda5(13));

    public static final ComposableLambda secondLambda = new ComposableLambdaImpl(1401839046, false, new ScreenContentLambda5(14));

    public static final ComposableLambda thirdLambda = new ComposableLambdaImpl(-444020082, false, new ScreenContentLambda5(15));
}
