package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationTopLambdas {

    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambda firstLambda = new e83(new ScreenContentLambda5(20), false, 1136633973);

    public static final ComposableLambda secondLambda = new e83(new ScreenContentLambda5(21), false, 716515028);
}
