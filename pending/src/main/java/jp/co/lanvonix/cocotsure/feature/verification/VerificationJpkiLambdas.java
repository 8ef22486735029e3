package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationJpkiLambdas {

    /**
     * Single holder, built once at class load and shared by callers.
     */
    public static final ComposableLambda firstLambda = new e83(new ScreenContentLambda5(19), false, -1594672094);
}
