package jp.co.lanvonix.cocotsure.feature.termsupdate;

import unnamed.ComposableLambda;
import unnamed.ScreenTextContent;

public abstract class TermsUpdateComposables {
    /**
     * Created once at class load and shared by every use, so these hold no per-screen state.
     */
    public static final ComposableLambda termsAgreeContent = new ComposableLambda(new ScreenTextContent(6), false, 1663932185);
    public static final ComposableLambda termsContactContent = new ComposableLambda(new ScreenTextContent(7), false, -1703589796);
}
