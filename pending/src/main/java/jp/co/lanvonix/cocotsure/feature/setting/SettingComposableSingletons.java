package jp.co.lanvonix.cocotsure.feature.setting;

import unnamed.ComposableLambda;
import unnamed.ScreenTextContent;

/**
 * Built once when the class initialises; every use shares the same lambda instances.
 */
public abstract class SettingComposableSingletons {
  public static final ComposableLambda contentLambda;

  public static final ComposableLambda topBarLambda;

  static {
    ScreenTextContent screenTextContent = new ScreenTextContent(8);
    contentLambda = new ComposableLambda(screenTextContent, false, -1294883276);
    ScreenTextContent screenTextContent2 = new ScreenTextContent(9);
    topBarLambda = new ComposableLambda(screenTextContent2, false, -2019555787);
    ScreenTextContent screenTextContent3 = new ScreenTextContent(10);
    new ComposableLambda(screenTextContent3, false, 242298006);
  }
}
