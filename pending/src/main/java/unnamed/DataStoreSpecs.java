package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DataStoreSpecs {
   public static final ComposableLambda fallbackSpec;
   public static final ComposableLambda alternateSpec;
   public static final ComposableLambda defaultSpec;

   static {
      fallbackSpec = new ComposableLambdaImpl(-1430840337, false, new ScreenContentLambda21(12));
      alternateSpec = new ComposableLambdaImpl(1358032065, false, new ScreenContentLambda21(13));
      defaultSpec = new ComposableLambdaImpl(-659859253, false, new ScreenContentLambda21(14));
   }

   // The retire alert's button labels (retire_proceed, retire_hold_back) and top bar title (retire_title), under
   // the names RetireAlertKt reads them by.
   public static final ComposableLambda primaryLabel = fallbackSpec;
   public static final ComposableLambda secondaryLabel = alternateSpec;
   public static final ComposableLambda topBarTitle = defaultSpec;
}
