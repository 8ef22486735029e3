package jp.co.lanvonix.cocotsure.feature.auth.link;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeContentLambda16;

public abstract class AuthLinkComposables {
    public static final ComposableLambdaImpl defaultContent;

    static {
        // Built once when the class loads and then reused by every caller.
        defaultContent = new ComposableLambdaImpl(new ComposeContentLambda16(25), false, -1850107416);
        new ComposableLambdaImpl(new ComposeContentLambda16(26), false, -1729017642);
    }
}
