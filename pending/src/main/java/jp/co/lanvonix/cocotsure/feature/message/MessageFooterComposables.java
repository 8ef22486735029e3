package jp.co.lanvonix.cocotsure.feature.message;

import unnamed.FooterComposableBody;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MessageFooterComposables {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final ComposableLambda footerComposable = new e83(new FooterComposableBody(14), false, -544860379);
}
