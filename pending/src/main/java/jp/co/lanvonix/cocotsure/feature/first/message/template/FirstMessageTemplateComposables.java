package jp.co.lanvonix.cocotsure.feature.first.message.template;

import unnamed.ComposableBlock;
import unnamed.ComposeContentLambda14;
import unnamed.ComposeContentLambda7;

/**
 * Holds two content blocks that are built once, when the class is first loaded, and shared by
 * every caller.
 */
public abstract class FirstMessageTemplateComposables {
  public static final ComposableBlock listContent;

  public static final ComposableBlock listPreview;

  static {
    ComposeContentLambda7 listContentLambda = new ComposeContentLambda7(26);
    listContent = new ComposableBlock(listContentLambda, false, 301696133);
    ComposeContentLambda14 listPreviewLambda = new ComposeContentLambda14(1);
    listPreview = new ComposableBlock(listPreviewLambda, false, 160215795);
  }
}
