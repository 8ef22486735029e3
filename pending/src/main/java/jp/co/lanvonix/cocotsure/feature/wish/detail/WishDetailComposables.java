/*
 * Builds four composable lambdas once, when the class is first loaded, and keeps them in static
 * fields for reuse. Each wraps a WishDetailLambda chosen by index 0 to 3 under a fixed key, with
 * tracking turned off.
 */
package jp.co.lanvonix.cocotsure.feature.wish.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.WishDetailLambda;

public abstract class WishDetailComposables {

    public static final ComposableLambdaImpl wishDetailLambda0;

    public static final ComposableLambdaImpl wishDetailLambda1;

    public static final ComposableLambdaImpl wishDetailLambda2;

    public static final ComposableLambdaImpl wishDetailLambda3;

    static {
        // Index n goes to wishDetailLambdaN, so each field name and its WishDetailLambda index
        // must stay in step.
        WishDetailLambda firstContent = new WishDetailLambda(0);
        wishDetailLambda0 = new ComposableLambdaImpl(467229316, false, firstContent);
        WishDetailLambda secondContent = new WishDetailLambda(1);
        wishDetailLambda1 = new ComposableLambdaImpl(-1605431569, false, secondContent);
        WishDetailLambda thirdContent = new WishDetailLambda(2);
        wishDetailLambda2 = new ComposableLambdaImpl(325694065, false, thirdContent);
        WishDetailLambda fourthContent = new WishDetailLambda(3);
        wishDetailLambda3 = new ComposableLambdaImpl(347339646, false, fourthContent);
    }
}
