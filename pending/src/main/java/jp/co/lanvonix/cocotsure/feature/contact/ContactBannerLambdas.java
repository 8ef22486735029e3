package jp.co.lanvonix.cocotsure.feature.contact;

import unnamed.ComposableBlock;
import unnamed.ComposeContentLambda;
import unnamed.PreviewScreenLambda;

/**
 * Each static block pairs a lambda with a fixed integer key. The composer matches groups across
 * recompositions by these keys, so keep them unchanged and distinct.
 */
public abstract class ContactBannerLambdas {

    public static final ComposableBlock bannerLambdaFirst;

    public static final ComposableBlock bannerLambdaSecond;

    public static final ComposableBlock bannerLambdaThird;

    static {
        ComposeContentLambda lambda1 = new ComposeContentLambda(27);
        bannerLambdaFirst = new ComposableBlock(lambda1, false, 726800006);
        ComposeContentLambda lambda2 = new ComposeContentLambda(28);
        bannerLambdaSecond = new ComposableBlock(lambda2, false, 186370500);
        ComposeContentLambda lambda3 = new ComposeContentLambda(29);
        bannerLambdaThird = new ComposableBlock(lambda3, false, -285127529);
        // These two preview blocks are built here but not kept in any field.
        PreviewScreenLambda preview = new PreviewScreenLambda(0);
        new ComposableBlock(preview, false, 1077575589);
        PreviewScreenLambda preview1 = new PreviewScreenLambda(1);
        new ComposableBlock(preview1, false, -1068966894);
    }
}
