/*
 * Holds a single shared Compose lambda for the message footer, built once around a
 * FooterComposableBody with selector 14.
 */
package jp.co.lanvonix.cocotsure.feature.message;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.FooterComposableBody;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MessageFooterComposables {
    public static final ComposableLambda footerComposable = new ComposableLambdaImpl(-544860379, false, new FooterComposableBody(14));
}
