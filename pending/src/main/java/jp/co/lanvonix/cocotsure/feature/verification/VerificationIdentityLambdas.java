package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationIdentityLambdas {

    /**
     * Built once at class load and shared by every caller, and never reassigned afterwards.
     */
    public static final ComposableLambda firstLambda = new e83(new ScreenContentLambda5(13), false, -940578296);

    public static final ComposableLambda secondLambda = new e83(new ScreenContentLambda5(14), false, 1401839046);

    public static final ComposableLambda thirdLambda = new e83(new ScreenContentLambda5(15), false, -444020082);
}
