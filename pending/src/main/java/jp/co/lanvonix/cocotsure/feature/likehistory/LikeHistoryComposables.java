package jp.co.lanvonix.cocotsure.feature.likehistory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeSwitchLambda3;
import unnamed.ScreenContentLambda19;

public abstract class LikeHistoryComposables {
    public static final ComposableLambdaImpl likeRowContent;
    public static final ComposableLambdaImpl likeRowActionsContent;
    public static final ComposableLambdaImpl deleteDialogContent;
    public static final ComposableLambdaImpl superLikeDialogContent;
    public static final ComposableLambdaImpl emptyStateContent;

    static {
        final ComposeSwitchLambda3 likeRowContentLambda = new ComposeSwitchLambda3(3);
        likeRowContent = new ComposableLambdaImpl(likeRowContentLambda, false, -1613396735);
        final ComposeSwitchLambda3 likeRowActionsLambda = new ComposeSwitchLambda3(4);
        likeRowActionsContent = new ComposableLambdaImpl(likeRowActionsLambda, false, 383684860);
        final ScreenContentLambda19 deleteDialogLambda = new ScreenContentLambda19(27);
        deleteDialogContent = new ComposableLambdaImpl(deleteDialogLambda, false, -1747406888);
        final ScreenContentLambda19 superLikeDialogLambda = new ScreenContentLambda19(28);
        superLikeDialogContent = new ComposableLambdaImpl(superLikeDialogLambda, false, -1646700054);
        final ScreenContentLambda19 emptyStateLambda = new ScreenContentLambda19(29);
        emptyStateContent = new ComposableLambdaImpl(emptyStateLambda, false, 609188117);
    }
}
