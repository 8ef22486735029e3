/*
 * Serves as the restart lambda of two LikeToMe composables. The constructor overload fixes the
 * four argument types, and kind must match it: 16 for ObserveTutorial and 17 for LikeToMeRoute.
 * This matters because invoke casts arg0 to arg3 to the types of the composable that kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ArgsRestartBlock implements Function2 {
    /**
     * Set by the caller whichever constructor ran; a mismatch, such as the tutorial overload with
     * kind 17, fails with ClassCastException in invoke.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed flags of the first composition; invoke ORs in 1 before updateChangedFlags, so 4
     * becomes 5.
     */
    public final int flags0;

    public ArgsRestartBlock(UiScopeHolder p0, TutorialKey p1, ContentState p2, Function1 p3, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.flags0 = f0;
    }

    public ArgsRestartBlock(LikeToMeControllerFactory p0, Fragment p1, LikeToMeNavigator p2, PageLogger p3, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 16:
                LikeToMeContentKt.ObserveTutorial((UiScopeHolder) this.arg0, (TutorialKey) this.arg1, (ContentState) this.arg2, (Function1) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            case 17:
                LikeToMeContentKt.LikeToMeRoute((LikeToMeControllerFactory) this.arg0, (Fragment) this.arg1, (LikeToMeNavigator) this.arg2, (PageLogger) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            // Kinds other than 16 and 17 throw IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
