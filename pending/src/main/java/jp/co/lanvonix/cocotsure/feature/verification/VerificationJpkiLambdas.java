package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ScreenContentLambda5;
import unnamed.e83;

public abstract class VerificationJpkiLambdas {

    /**
     * Single holder, built once at class load and shared by callers.
     */
    public static final e83 firstLambda = new e83(new ScreenContentLambda5(19), false, -1594672094);
}
