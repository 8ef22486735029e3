package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ComposableContentLambda;
import unnamed.ScreenContentLambda5;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class VerificationLambdas {

    /**
     * Each holder is built once at class load and shared, and is never reassigned. The first four
     * differ only in their ScreenContentLambda5 argument and int.
     */
    public static final ComposableLambda firstLambda = new e83(new ScreenContentLambda5(7), false, -490956211);

    public static final ComposableLambda secondLambda = new e83(new ScreenContentLambda5(8), false, -73213120);

    public static final ComposableLambda thirdLambda = new e83(new ScreenContentLambda5(9), false, 521329599);

    public static final ComposableLambda fourthLambda = new e83(new ScreenContentLambda5(10), false, -999348978);

    public static final ComposableLambda fifthLambda = new e83(new ComposableContentLambda(4), false, -1071804399);
}
