package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DataStoreSpecs {
   public static final ComposableLambda fallbackSpec;
   public static final ComposableLambda alternateSpec;
   public static final ComposableLambda defaultSpec;

   static {
      fallbackSpec = new e83(new ScreenContentLambda21(12), false, -1430840337);
      alternateSpec = new e83(new ScreenContentLambda21(13), false, 1358032065);
      defaultSpec = new e83(new ScreenContentLambda21(14), false, -659859253);
   }
}
