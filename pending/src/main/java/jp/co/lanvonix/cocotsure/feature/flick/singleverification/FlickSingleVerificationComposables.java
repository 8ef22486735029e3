package jp.co.lanvonix.cocotsure.feature.flick.singleverification;

import unnamed.ComposeContentLambda;
import unnamed.SwitchLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FlickSingleVerificationComposables {
  /**
   * All four holders are built once at class load and shared.
   */
  public static final ComposableLambda singleVerificationEmptyButtonContent = new e83(new SwitchLambda(12), false, 1725302212);
  public static final ComposableLambda singleVerificationEmptyContent = new e83(new ComposeContentLambda(8), false, 646008424);
  public static final ComposableLambda singleVerificationEmptyTextContent = new e83(new SwitchLambda(13), false, -1055133930);
  public static final ComposableLambda singleVerificationTitleContent = new e83(new SwitchLambda(14), false, 102032293);
}
