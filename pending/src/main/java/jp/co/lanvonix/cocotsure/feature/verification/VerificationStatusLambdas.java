/*
 * Holds three shared untracked composable lambdas, each wrapping a ScreenContentLambda5 with a
 * distinct integer argument. As static finals they are built once at class load, and every
 * composition that reads them gets the same instances.
 */
package jp.co.lanvonix.cocotsure.feature.verification;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationStatusLambdas {

    public static final ComposableLambda firstLambda = new ComposableLambdaImpl(1370372592, false, new ScreenContentLambda5(16));

    public static final ComposableLambda secondLambda = new ComposableLambdaImpl(-1020931026, false, new ScreenContentLambda5(17));

    public static final ComposableLambda thirdLambda = new ComposableLambdaImpl(1233352438, false, new ScreenContentLambda5(18));
}
