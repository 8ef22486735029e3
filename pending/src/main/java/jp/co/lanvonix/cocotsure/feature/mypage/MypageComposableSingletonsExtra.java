package jp.co.lanvonix.cocotsure.feature.mypage;

import unnamed.ComposableLambdaWrapper;
import unnamed.SingletonContentLambda;

/**
 * Built once on first use of the class, so every caller shares the same selfIntroLambda instance.
 */
public abstract class MypageComposableSingletonsExtra {
    public static final ComposableLambdaWrapper selfIntroLambda;

    static {
        SingletonContentLambda selfIntroContent = new SingletonContentLambda(17);
        selfIntroLambda = new ComposableLambdaWrapper(selfIntroContent, false, -1499850254);
        // Created without being kept in a field
        SingletonContentLambda extraContent = new SingletonContentLambda(18);
        new ComposableLambdaWrapper(extraContent, false, 336252858);
    }
}
