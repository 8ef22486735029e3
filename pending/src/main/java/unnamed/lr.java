package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of DateWishComponents.DateWishWishSectionBlock, ProfileComposables2.UserPictures:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class lr implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private final int kind;
    private final int caseId;

    public lr(String arg0, String arg1, String arg2, boolean arg3, Function0 arg4, Modifier arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 0;
        this.caseId = 0;
    }

    public lr(PagerState arg0, User arg1, SharedTransitionScope arg2, AnimatedContentScope arg3, Function1 arg4, boolean arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 1;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind * 1000 + caseId) {
            case 0:
                DateWishComponents.DateWishWishSectionBlock((String) arg0, (String) arg1, (String) arg2, (Boolean) arg3, (Function0) arg4, (Modifier) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
                return Unit.INSTANCE;
            case 1000:
                ProfileComposables2.UserPictures((PagerState) arg0, (User) arg1, (SharedTransitionScope) arg2, (AnimatedContentScope) arg3, (Function1) arg4, (Boolean) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
