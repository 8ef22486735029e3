/*
 * Replays either a FilterIconButton call or a showItemButton call, chosen by which constructor
 * built the instance. The five-argument constructor captures a painter, a Long, a modifier, a
 * click callback and the flags. The eight-argument one captures six showItemButton arguments, its
 * flags and a trailing Integer. invoke casts the captured Objects back and passes the restart's
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.home.*;
import jp.co.lanvonix.cocotsure.feature.mypage.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.TextLayoutKey;

/**
 * Recompose block of FlickHeaderComponents.FilterIconButton, MypageScreenComposables.showItemButton:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class IconButtonRestartLambda implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private Object arg7;
    /**
     * Set only by the constructors, to 5 or 8; together with caseId it forms the switch key.
     */
    private final int arity;
    /**
     * Both constructors set this to 0, so the only keys reached are 5000 and 8000.
     */
    private final int caseId;

    public IconButtonRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arity = 5;
        this.caseId = 0;
    }

    public IconButtonRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arity = 8;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The key is arity times 1000 plus caseId. The five-argument constructor gives 5*1000+0 =
        // 5000, and the eight-argument one gives 8000. Any other key throws with arity and caseId
        // in the message.
        switch (arity * 1000 + caseId) {
            case 5000:
                // For this call, arg4 holds the captured flags.
                FlickHeaderComponents.FilterIconButton((Painter) arg0, (Long) arg1, (Modifier) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 8000:
                // The flags sit in arg6. arg7 is passed after the updated flags exactly as
                // captured, without the OR.
                MypageScreenComposables.showItemButton((Painter) arg0, (Function0) arg1, (Modifier) arg2, (Boolean) arg3, (Boolean) arg4, (ComposableLambdaImpl) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1), (Integer) arg7);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
