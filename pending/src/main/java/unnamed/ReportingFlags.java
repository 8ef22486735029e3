/*
 * Two Compose lambda constants created once at class initialisation. Each is a
 * ComposableLambdaImpl with a fixed int key, a tracked flag of false and its own
 * ScreenContentLambda19, built with 18 and 19 respectively.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ReportingFlags {

    public static final ComposableLambda reportingFlagA;

    public static final ComposableLambda reportingFlagB;

    static {
        ScreenContentLambda19 screenContentLambda19 = new ScreenContentLambda19(18);
        reportingFlagA = new ComposableLambdaImpl(1332027813, false, screenContentLambda19);
        ScreenContentLambda19 screenContentLambda192 = new ScreenContentLambda19(19);
        reportingFlagB = new ComposableLambdaImpl(739237800, false, screenContentLambda192);
    }
}
