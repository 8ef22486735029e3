/*
 * Holds two composable lambdas, created once when the class loads. Both are untracked, and each
 * wraps a ComposableContent selected by its integer argument.
 */
package jp.co.lanvonix.cocotsure.feature.flick.plainflickcard;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableContent;

public abstract class PlainFlickCardComposables {
  public static final ComposableLambda plainFlickCardEmptyContent = new ComposableLambdaImpl(1598186430, false, new ComposableContent(12));
  public static final ComposableLambda plainFlickCardTitleContent = new ComposableLambdaImpl(122646797, false, new ComposableContent(13));
}
