/*
 * Holds two shared untracked composable lambdas, each wrapping a ScreenContentLambda5 with its own
 * integer argument. Both are created once at class load and reused on every access.
 */
package jp.co.lanvonix.cocotsure.feature.verification;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationTopLambdas {

    public static final ComposableLambda firstLambda = new ComposableLambdaImpl(1136633973, false, new ScreenContentLambda5(20));

    public static final ComposableLambda secondLambda = new ComposableLambdaImpl(716515028, false, new ScreenContentLambda5(21));
}
