package unnamed;

public abstract class DataStoreSpecs {
   public static final e83 fallbackSpec;
   public static final e83 alternateSpec;
   public static final e83 defaultSpec;

   static {
      fallbackSpec = new e83(new ScreenContentLambda21(12), false, -1430840337);
      alternateSpec = new e83(new ScreenContentLambda21(13), false, 1358032065);
      defaultSpec = new e83(new ScreenContentLambda21(14), false, -659859253);
   }
}
