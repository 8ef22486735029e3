/*
 * Creates two composable lambdas once, in the static initializer, and exposes them as shared
 * constants: listContent wraps a ComposeContentLambda7 and listPreview a ComposeContentLambda14,
 * each under its own fixed key.
 */
package jp.co.lanvonix.cocotsure.feature.first.message.template;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeContentLambda14;
import unnamed.ComposeContentLambda7;

public abstract class FirstMessageTemplateComposables {
  public static final ComposableLambdaImpl listContent;

  public static final ComposableLambdaImpl listPreview;

  static {
    ComposeContentLambda7 listContentLambda = new ComposeContentLambda7(26);
    listContent = new ComposableLambdaImpl(301696133, false, listContentLambda);
    ComposeContentLambda14 listPreviewLambda = new ComposeContentLambda14(1);
    listPreview = new ComposableLambdaImpl(160215795, false, listPreviewLambda);
  }
}
