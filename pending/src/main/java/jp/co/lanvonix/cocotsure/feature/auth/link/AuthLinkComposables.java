/*
 * Holds a Compose lambda in defaultContent, created once when the class is first loaded, for reuse
 * as default composable content.
 */
package jp.co.lanvonix.cocotsure.feature.auth.link;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeContentLambda16;

public abstract class AuthLinkComposables {
    public static final ComposableLambdaImpl defaultContent;

    static {
        defaultContent = new ComposableLambdaImpl(-1850107416, false, new ComposeContentLambda16(25));
        new ComposableLambdaImpl(-1729017642, false, new ComposeContentLambda16(26));
    }
}
