/*
 * Builds three composable lambdas once, when the class loads. Each wraps a ComposeContentLambda10
 * chosen by its integer argument, under a fixed key with tracking off. Two more
 * PreviewScreenLambda wrappers are built in the same initializer but not stored.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeContentLambda10;
import unnamed.PreviewScreenLambda;

public abstract class ContactBannerLambdas {

    /**
     * Callers always receive this one shared instance, so a slot given it sees the same object on
     * every recomposition.
     */
    public static final ComposableLambdaImpl bannerLambdaFirst;

    public static final ComposableLambdaImpl bannerLambdaSecond;

    public static final ComposableLambdaImpl bannerLambdaThird;

    static {
        ComposeContentLambda10 lambda1 = new ComposeContentLambda10(27);
        bannerLambdaFirst = new ComposableLambdaImpl(726800006, false, lambda1);
        ComposeContentLambda10 lambda2 = new ComposeContentLambda10(28);
        bannerLambdaSecond = new ComposableLambdaImpl(186370500, false, lambda2);
        ComposeContentLambda10 lambda3 = new ComposeContentLambda10(29);
        bannerLambdaThird = new ComposableLambdaImpl(-285127529, false, lambda3);
        PreviewScreenLambda preview = new PreviewScreenLambda(0);
        new ComposableLambdaImpl(1077575589, false, preview);
        PreviewScreenLambda preview1 = new PreviewScreenLambda(1);
        new ComposableLambdaImpl(-1068966894, false, preview1);
    }
}
