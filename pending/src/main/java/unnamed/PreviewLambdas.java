/*
 * Creates composable lambda singletons once, at class load: defaultContent wraps
 * ComposableLambdaSwitch case 3 and previewContent wraps PreviewLambdaSwitch case 14.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewLambdas {
  public static final ComposableLambda defaultContent;
  public static final ComposableLambda previewContent;

  static {
    ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(3);
    // The ints are fixed group keys, and false is ComposableLambdaImpl's tracked flag, so these
    // lambdas stay untracked.
    defaultContent = new ComposableLambdaImpl(893401767, false, composableLambdaSwitch);
    PreviewLambdaSwitch previewLambdaSwitch = new PreviewLambdaSwitch(14);
    previewContent = new ComposableLambdaImpl(108554731, false, previewLambdaSwitch);
    ComposableLambdaSwitch composableLambdaSwitch2 = new ComposableLambdaSwitch(4);
    new ComposableLambdaImpl(-321927570, false, composableLambdaSwitch2);
  }
}
