/*
 * Holds two static composable lambdas, built once when the class loads, each wrapping a
 * ScreenTextContent of a different kind (6 and 7).
 */
package jp.co.lanvonix.cocotsure.feature.termsupdate;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenTextContent;

public abstract class TermsUpdateComposables {
    public static final ComposableLambdaImpl termsAgreeContent = new ComposableLambdaImpl(1663932185, false, new ScreenTextContent(6));
    public static final ComposableLambdaImpl termsContactContent = new ComposableLambdaImpl(-1703589796, false, new ScreenTextContent(7));
}
