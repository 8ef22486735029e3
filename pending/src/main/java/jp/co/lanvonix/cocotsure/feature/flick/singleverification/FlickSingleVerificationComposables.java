/*
 * Holds four composable lambdas, built once at class load and all untracked. Three wrap
 * FlickComposableLambdas selected by 12, 13 and 14, and one wraps ComposeContentLambda(8).
 */
package jp.co.lanvonix.cocotsure.feature.flick.singleverification;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeContentLambda;
import unnamed.FlickComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FlickSingleVerificationComposables {
  public static final ComposableLambda singleVerificationEmptyButtonContent = new ComposableLambdaImpl(1725302212, false, new FlickComposableLambdas(12));
  /**
   * The only one of the four built from ComposeContentLambda rather than FlickComposableLambdas.
   */
  public static final ComposableLambda singleVerificationEmptyContent = new ComposableLambdaImpl(646008424, false, new ComposeContentLambda(8));
  public static final ComposableLambda singleVerificationEmptyTextContent = new ComposableLambdaImpl(-1055133930, false, new FlickComposableLambdas(13));
  public static final ComposableLambda singleVerificationTitleContent = new ComposableLambdaImpl(102032293, false, new FlickComposableLambdas(14));
}
