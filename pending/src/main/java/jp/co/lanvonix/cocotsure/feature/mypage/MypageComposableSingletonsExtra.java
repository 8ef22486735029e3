/*
 * Builds one shared Compose lambda at class load, wrapping SingletonContentLambda 17 under a fixed
 * key, and stores it in a static field; a second lambda built from 18 is not stored.
 */
package jp.co.lanvonix.cocotsure.feature.mypage;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.SingletonContentLambda;

public abstract class MypageComposableSingletonsExtra {
    public static final ComposableLambdaImpl selfIntroLambda;

    static {
        SingletonContentLambda selfIntroContent = new SingletonContentLambda(17);
        selfIntroLambda = new ComposableLambdaImpl(-1499850254, false, selfIntroContent);
        // Created without being kept in a field
        SingletonContentLambda extraContent = new SingletonContentLambda(18);
        new ComposableLambdaImpl(336252858, false, extraContent);
    }
}
