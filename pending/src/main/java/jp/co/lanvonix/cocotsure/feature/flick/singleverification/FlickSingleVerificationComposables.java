package jp.co.lanvonix.cocotsure.feature.flick.singleverification;

import unnamed.ComposeContentLambda;
import unnamed.SwitchLambda;
import unnamed.e83;

public abstract class FlickSingleVerificationComposables {
  /**
   * All four holders are built once at class load and shared.
   */
  public static final e83 singleVerificationEmptyButtonContent = new e83(new SwitchLambda(12), false, 1725302212);
  public static final e83 singleVerificationEmptyContent = new e83(new ComposeContentLambda(8), false, 646008424);
  public static final e83 singleVerificationEmptyTextContent = new e83(new SwitchLambda(13), false, -1055133930);
  public static final e83 singleVerificationTitleContent = new e83(new SwitchLambda(14), false, 102032293);
}
