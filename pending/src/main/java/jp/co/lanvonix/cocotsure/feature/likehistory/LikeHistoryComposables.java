/*
 * Keeps five composable lambdas in static final fields for the like history feature. Each is built
 * once, when the class is loaded, so every use shares one instance. Each wrapper is created
 * untracked, with false as the second ComposableLambdaImpl argument, around a body from
 * ComposeSwitchLambda3 or ScreenContentLambda19 constructed with the integer shown.
 */
package jp.co.lanvonix.cocotsure.feature.likehistory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeSwitchLambda3;
import unnamed.ScreenContentLambda19;

/**
 * The class is abstract and never instantiated; only its static fields are used.
 */
public abstract class LikeHistoryComposables {
    public static final ComposableLambdaImpl likeRowContent;
    public static final ComposableLambdaImpl likeRowActionsContent;
    public static final ComposableLambdaImpl deleteDialogContent;
    public static final ComposableLambdaImpl superLikeDialogContent;
    public static final ComposableLambdaImpl emptyStateContent;

    static {
        final ComposeSwitchLambda3 likeRowContentLambda = new ComposeSwitchLambda3(3);
        likeRowContent = new ComposableLambdaImpl(-1613396735, false, likeRowContentLambda);
        final ComposeSwitchLambda3 likeRowActionsLambda = new ComposeSwitchLambda3(4);
        likeRowActionsContent = new ComposableLambdaImpl(383684860, false, likeRowActionsLambda);
        final ScreenContentLambda19 deleteDialogLambda = new ScreenContentLambda19(27);
        deleteDialogContent = new ComposableLambdaImpl(-1747406888, false, deleteDialogLambda);
        final ScreenContentLambda19 superLikeDialogLambda = new ScreenContentLambda19(28);
        superLikeDialogContent = new ComposableLambdaImpl(-1646700054, false, superLikeDialogLambda);
        final ScreenContentLambda19 emptyStateLambda = new ScreenContentLambda19(29);
        emptyStateContent = new ComposableLambdaImpl(609188117, false, emptyStateLambda);
    }
}
