package jp.co.lanvonix.cocotsure.feature.message;

import unnamed.FooterComposableBody;
import unnamed.e83;

public abstract class MessageFooterComposables {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final e83 footerComposable = new e83(new FooterComposableBody(14), false, -544860379);
}
