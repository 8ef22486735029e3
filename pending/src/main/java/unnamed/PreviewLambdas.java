package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewLambdas {
  public static final ComposableLambda defaultContent;
  public static final ComposableLambda previewContent;

  static {
    // These content lambdas are built once at class load and shared by every use.
    ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(3);
    defaultContent = new e83(composableLambdaSwitch, false, 893401767);
    PreviewLambdaSwitch previewLambdaSwitch = new PreviewLambdaSwitch(14);
    previewContent = new e83(previewLambdaSwitch, false, 108554731);
    ComposableLambdaSwitch composableLambdaSwitch2 = new ComposableLambdaSwitch(4);
    new e83(composableLambdaSwitch2, false, -321927570);
  }
}
