package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ScreenContentLambda5;
import unnamed.e83;

public abstract class VerificationPasswordLambdas {

    /**
     * Built once at class load and shared by every caller.
     */
    public static final e83 firstLambda = new e83(new ScreenContentLambda5(22), false, 235382750);

    public static final e83 secondLambda = new e83(new ScreenContentLambda5(23), false, -846200610);
}
