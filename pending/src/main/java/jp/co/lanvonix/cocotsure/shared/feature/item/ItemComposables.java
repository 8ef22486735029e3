/*
 * Creates seven composable lambdas once, during class initialization, and exposes five of them as
 * static fields. Each one wraps a ComposeContentLambda6 built with its own integer, 19 through 25,
 * under its own fixed group key.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeContentLambda6;

public abstract class ItemComposables {
    /**
     * The first constructor argument is the composition key, so each lambda here carries a
     * different constant.
     */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(166875616, false, new ComposeContentLambda6(19));

    public static final ComposableLambdaImpl ownedIcon = new ComposableLambdaImpl(-75921123, false, new ComposeContentLambda6(20));

    public static final ComposableLambdaImpl exchangeButtonContent = new ComposableLambdaImpl(-828776797, false, new ComposeContentLambda6(21));

    public static final ComposableLambdaImpl standardPlanButtonContent = new ComposableLambdaImpl(2024035447, false, new ComposeContentLambda6(22));

    public static final ComposableLambdaImpl exchangePoint = new ComposableLambdaImpl(-935626971, false, new ComposeContentLambda6(23));

    // These two are created during class initialization but not kept.
    static {
        new ComposableLambdaImpl(-1309215153, false, new ComposeContentLambda6(24));
        new ComposableLambdaImpl(-548875445, false, new ComposeContentLambda6(25));
    }
}
