package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationStatusLambdas {

    /**
     * Built once at class load and shared by every caller, and never reassigned afterwards.
     */
    public static final ComposableLambda firstLambda = new e83(new ScreenContentLambda5(16), false, 1370372592);

    public static final ComposableLambda secondLambda = new e83(new ScreenContentLambda5(17), false, -1020931026);

    public static final ComposableLambda thirdLambda = new e83(new ScreenContentLambda5(18), false, 1233352438);
}
