/*
 * Holds two shared untracked composable lambdas, each wrapping a ScreenContentLambda5 with its own
 * integer argument. Both are built once when the class loads and reused on every access.
 */
package jp.co.lanvonix.cocotsure.feature.verification;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationPasswordLambdas {

    public static final ComposableLambda firstLambda = new ComposableLambdaImpl(235382750, false, new ScreenContentLambda5(22));

    public static final ComposableLambda secondLambda = new ComposableLambdaImpl(-846200610, false, new ScreenContentLambda5(23));
}
