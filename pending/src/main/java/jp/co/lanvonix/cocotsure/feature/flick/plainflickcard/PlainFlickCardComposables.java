package jp.co.lanvonix.cocotsure.feature.flick.plainflickcard;

import unnamed.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlainFlickCardComposables {
  /**
   * Both holders are built once at class load and shared by every use.
   */
  public static final ComposableLambda plainFlickCardEmptyContent = new e83(new ComposableContent(12), false, 1598186430);
  public static final ComposableLambda plainFlickCardTitleContent = new e83(new ComposableContent(13), false, 122646797);
}
