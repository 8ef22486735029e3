package unnamed;

public abstract class FieldConstants {
   public static final ComposableContent BASE_DESCRIPTOR = new ComposableContent(new ScreenContentLambda21(15), false, 130993558);
   public static final ComposableContent DEFAULT_DESCRIPTOR = new ComposableContent(new ScreenContentLambda21(18), false, 67683525);
   public static final ComposableContent ALT_DESCRIPTOR = new ComposableContent(new ComposeLambdaSwitch(23), false, -821519656);

   static {
      new ComposableContent(new ScreenContentLambda21(19), false, 1335897263);
      new ComposableContent(new ScreenContentLambda21(20), false, -1840232100);
      new ComposableContent(new ScreenContentLambda21(21), false, -474522034);
      new ComposableContent(new ScreenContentLambda21(22), false, -1720061201);
      new ComposableContent(new ScreenContentLambda21(16), false, -469107201);
      new ComposableContent(new ScreenContentLambda21(17), false, -811373984);
   }
}
