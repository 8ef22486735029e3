/*
 * Builds three untracked composable lambdas once, at class load, each from a ScreenTextContent
 * given a different int. Two of them are kept in static fields, so every caller shares the same
 * instances instead of allocating new ones.
 */
package jp.co.lanvonix.cocotsure.feature.setting;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ScreenTextContent;

public abstract class SettingComposableSingletons {
  public static final ComposableLambda contentLambda;

  public static final ComposableLambda topBarLambda;

  static {
    ScreenTextContent screenTextContent = new ScreenTextContent(8);
    contentLambda = new ComposableLambdaImpl(-1294883276, false, screenTextContent);
    ScreenTextContent screenTextContent2 = new ScreenTextContent(9);
    topBarLambda = new ComposableLambdaImpl(-2019555787, false, screenTextContent2);
    ScreenTextContent screenTextContent3 = new ScreenTextContent(10);
    new ComposableLambdaImpl(242298006, false, screenTextContent3);
  }
}
