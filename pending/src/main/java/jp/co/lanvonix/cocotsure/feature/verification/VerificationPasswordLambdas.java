package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationPasswordLambdas {

    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambda firstLambda = new e83(new ScreenContentLambda5(22), false, 235382750);

    public static final ComposableLambda secondLambda = new e83(new ScreenContentLambda5(23), false, -846200610);
}
