/*
 * Holds composable lambda singletons built once in the static initializer, each a
 * ComposableLambdaImpl with a fixed key, the false flag and a content lambda picked by index.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class TransitionSpecs2 {
   /**
    * Shared by every caller; each value is created once, when the class is initialized.
    */
   public static final ComposableLambdaImpl fadeIn;
   public static final ComposableLambdaImpl fadeOut;
   public static final ComposableLambdaImpl slideIn;
   public static final ComposableLambdaImpl slideOut;
   public static final ComposableLambdaImpl scaleSpec;

   static {
      fadeIn = new ComposableLambdaImpl(1660871224, false, new ComposeContentLambdas(14));
      fadeOut = new ComposableLambdaImpl(-2113006859, false, new ComposeSlotLambdas(27));
      slideIn = new ComposableLambdaImpl(1776357883, false, new ComposeSlotLambdas(28));
      slideOut = new ComposableLambdaImpl(-1870381956, false, new ComposeSlotLambdas(29));
      scaleSpec = new ComposableLambdaImpl(-514659164, false, new ComposeItemLambdas(12));
      new ComposableLambdaImpl(510164819, false, new ComposeContentLambdas(15));
      new ComposableLambdaImpl(1881511612, false, new ComposeContentLambdas(16));
      new ComposableLambdaImpl(1589831222, false, new ComposeContentLambdas(17));
   }
}
