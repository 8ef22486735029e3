/*
 * Holds five shared untracked composable lambdas, all created once when the class loads. The first
 * four wrap ScreenContentLambda5 instances built with consecutive integer arguments, while the
 * fifth wraps a ComposableContentLambda.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ComposableContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationLambdas {

    public static final ComposableLambda firstLambda = new ComposableLambdaImpl(-490956211, false, new ScreenContentLambda5(7));

    public static final ComposableLambda secondLambda = new ComposableLambdaImpl(-73213120, false, new ScreenContentLambda5(8));

    public static final ComposableLambda thirdLambda = new ComposableLambdaImpl(521329599, false, new ScreenContentLambda5(9));

    public static final ComposableLambda fourthLambda = new ComposableLambdaImpl(-999348978, false, new ScreenContentLambda5(10));

    /**
     * Unlike the four fields above, this one is built from ComposableContentLambda, so its content
     * comes from a different lambda class.
     */
    public static final ComposableLambda fifthLambda = new ComposableLambdaImpl(-1071804399, false, new ComposableContentLambda(4));
}
