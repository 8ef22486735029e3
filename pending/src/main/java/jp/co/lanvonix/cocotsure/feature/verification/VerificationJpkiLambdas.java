/*
 * Holds one shared untracked composable lambda that wraps a ScreenContentLambda5. It is created
 * once when the class loads and the same instance is returned on every access.
 */
package jp.co.lanvonix.cocotsure.feature.verification;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationJpkiLambdas {

    public static final ComposableLambda firstLambda = new ComposableLambdaImpl(-1594672094, false, new ScreenContentLambda5(19));
}
