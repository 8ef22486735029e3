/*
 * At class initialization, builds composable lambdas from DefaultStyleContent variants 23 and 24
 * and exposes the first as DEFAULT_STYLE.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class DefaultStyles {
  public static final ComposableLambdaImpl DEFAULT_STYLE;

  static {
    DefaultStyleContent content = new DefaultStyleContent(23);
    DEFAULT_STYLE = new ComposableLambdaImpl(-1689248804, false, content);
    DefaultStyleContent secondContent = new DefaultStyleContent(24);
    new ComposableLambdaImpl(1415725001, false, secondContent);
  }
}
