/*
 * Holds composable lambda constants. Each ComposableLambdaImpl pairs a fixed key with a
 * non-tracked wrapper around a ScreenContentLambda21 or ComposeLambdaSwitch variant, and the
 * variant's integer argument picks its behaviour. Three of them are exposed as public fields.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class FieldConstants {
   public static final ComposableLambda BASE_DESCRIPTOR = new ComposableLambdaImpl(130993558, false, new ScreenContentLambda21(15));
   public static final ComposableLambda DEFAULT_DESCRIPTOR = new ComposableLambdaImpl(67683525, false, new ScreenContentLambda21(18));
   public static final ComposableLambda ALT_DESCRIPTOR = new ComposableLambdaImpl(-821519656, false, new ComposeLambdaSwitch(23));

   static {
      // These six are built during class initialisation, but no reference to them is kept here.
      new ComposableLambdaImpl(1335897263, false, new ScreenContentLambda21(19));
      new ComposableLambdaImpl(-1840232100, false, new ScreenContentLambda21(20));
      new ComposableLambdaImpl(-474522034, false, new ScreenContentLambda21(21));
      new ComposableLambdaImpl(-1720061201, false, new ScreenContentLambda21(22));
      new ComposableLambdaImpl(-469107201, false, new ScreenContentLambda21(16));
      new ComposableLambdaImpl(-811373984, false, new ScreenContentLambda21(17));
   }
}
