package unnamed;

/**
 * Blocks are built once in the static initializer and shared by every use. Each gets its own fixed
 * integer key.
 */
public abstract class TransitionSpecs {
   public static final ComposableBlock fadeIn;
   public static final ComposableBlock fadeOut;
   public static final ComposableBlock slideIn;
   public static final ComposableBlock slideOut;
   public static final ComposableBlock scaleSpec;

   static {
      fadeIn = new ComposableBlock(new ComposeContentLambdas(14), false, 1660871224);
      fadeOut = new ComposableBlock(new ComposeSlotLambdas(27), false, -2113006859);
      slideIn = new ComposableBlock(new ComposeSlotLambdas(28), false, 1776357883);
      slideOut = new ComposableBlock(new ComposeSlotLambdas(29), false, -1870381956);
      scaleSpec = new ComposableBlock(new ComposeItemLambdas(12), false, -514659164);
      new ComposableBlock(new ComposeContentLambdas(15), false, 510164819);
      new ComposableBlock(new ComposeContentLambdas(16), false, 1881511612);
      new ComposableBlock(new ComposeContentLambdas(17), false, 1589831222);
   }
}
