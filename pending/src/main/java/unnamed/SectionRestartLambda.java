/*
 * Replays one of two my-page composables with captured arguments: kind 4 calls
 * MypageScreenComposables.showProfileSection and kind 5 calls MypageScreenKt.PlanSection. Each
 * kind has its own constructor, and the two store the changed flags in different slots. Kind must
 * therefore match the constructor used, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenComposables;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class SectionRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Layout for kind 4: arg0 to arg3 are the composable's arguments, and arg4 is the boxed
     * changed flags.
     */
    public SectionRestartLambda(MyPageState p0, MyPageActions p1, ChangeIncomeUiState p2, Modifier p3, int p4, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    /**
     * Layout for kind 5: arg0 holds the boxed changed flags, arg1 to arg3 hold the arguments, and
     * arg4 stays null.
     */
    public SectionRestartLambda(int p0, int kind, MyPageState p1, LoggerState p2, Function1 p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                MypageScreenComposables.showProfileSection((MyPageState) this.arg0, (MyPageActions) this.arg1, (ChangeIncomeUiState) this.arg2, (Modifier) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg4) | 1));
                break;
            case 5:
                MypageScreenKt.PlanSection((MyPageState) this.arg1, (LoggerState) this.arg2, (Function1) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            // Any other kind throws when the block is invoked, not when it is built.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
