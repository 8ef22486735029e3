package jp.co.lanvonix.cocotsure.shared.feature.item;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeContentLambda6;

public abstract class ItemComposables {
    /**
     * Each field wraps ComposeContentLambda6 with its own index, 19 to 23 here and 24 and 25
     * below. Keep each index paired with its field.
     */
    public static final ComposableLambdaImpl composable19 = new ComposableLambdaImpl(new ComposeContentLambda6(19), false, 166875616);

    public static final ComposableLambdaImpl composable20 = new ComposableLambdaImpl(new ComposeContentLambda6(20), false, -75921123);

    public static final ComposableLambdaImpl composable21 = new ComposableLambdaImpl(new ComposeContentLambda6(21), false, -828776797);

    public static final ComposableLambdaImpl composable22 = new ComposableLambdaImpl(new ComposeContentLambda6(22), false, 2024035447);

    public static final ComposableLambdaImpl composable23 = new ComposableLambdaImpl(new ComposeContentLambda6(23), false, -935626971);

    // These two are created during class initialization but not kept.
    static {
        new ComposableLambdaImpl(new ComposeContentLambda6(24), false, -1309215153);
        new ComposableLambdaImpl(new ComposeContentLambda6(25), false, -548875445);
    }
}
