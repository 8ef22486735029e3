/*
 * Reruns one of seven screen composables when their recompose scope is invalidated. Overload
 * resolution on the caller's argument types fixes kind, and each constructor stores its arguments
 * from arg0 onward in parameter order. invoke switches on kind * 1000 + caseId, casts the slots
 * back and forwards them with the captured flags, bit 0 set. Every constructor sets caseId to 0,
 * so the switch labels are simply kind times 1000, and the int Compose passes to invoke is not
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.lang.Object;
import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.feature.verification.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of HealthInsuranceComposables.HealthInsuranceScreen, RegisterBirthdayKt.BirthdayScreen, ScanGuideKt.ScanGuideScreen, SelfIntroductionComponents.EditSelfIntroductionScreen, UniversitySearchScreenKt.UniversitySearchScreen, WishGenreComposables.genreWishScreen, WishHistoryScreenKt.WishHistoryScreen:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class ScreenRestartLambda implements Function2 {
    /**
     * All kinds share these slots; which slot holds what, including which one holds the flags,
     * depends on the constructor that ran.
     */
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    private Object arg7;
    private Object arg8;
    private Object arg9;
    private Object arg10;
    private Object arg11;
    private Object arg12;
    private Object arg13;
    private Object arg14;
    private final int kind;
    private final int caseId;

    /**
     * Kind 0: arg3 holds the flags. invoke passes arg0, then arg2, then the modifier arg1, because
     * the screen takes both callbacks before the modifier.
     */
    public ScreenRestartLambda(Function0 arg0, Modifier arg1, Function0 arg2, int arg3, int arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * Kind 1: the callback is in arg0, the logout handler in arg1 and the flags in arg2.
     */
    public ScreenRestartLambda(Function0 arg0, SessionLogoutHandler arg1, int arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 1;
        this.caseId = 0;
    }

    /**
     * Kind 2: four callbacks and the view model are in arg0 to arg4, and the flags are in arg5.
     */
    public ScreenRestartLambda(Function0 arg0, Function0 arg1, Function0 arg2, Function0 arg3, ScanGuideViewModel arg4, int arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 2;
        this.caseId = 0;
    }

    /**
     * Kind 3: fourteen screen arguments fill arg0 to arg13, and arg14 is the flags. The booleans
     * and ints are boxed into the Object slots and turned back into Boolean and Integer by the
     * casts in invoke.
     */
    public ScreenRestartLambda(LauncherContract arg0, Function0 arg1, Function0 arg2, Function0 arg3, SelfIntroductionViewModel arg4, Function0 arg5, boolean arg6, boolean arg7, boolean arg8, Function0 arg9, int arg10, int arg11, boolean arg12, boolean arg13, int arg14) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.kind = 3;
        this.caseId = 0;
    }

    /**
     * Kind 4: the two view models and two callbacks are in arg0 to arg3, and the flags are in
     * arg4.
     */
    public ScreenRestartLambda(UniversityInputViewModel arg0, Function0 arg1, Function0 arg2, UniversitySearchViewModel arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 4;
        this.caseId = 0;
    }

    /**
     * Kind 5: the genre, two view models and two callbacks are in arg0 to arg4, and the flags are
     * in arg5.
     */
    public ScreenRestartLambda(WishGenre arg0, WishRegisterViewModel arg1, Function1 arg2, Function1 arg3, GenreWishViewModel arg4, int arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 5;
        this.caseId = 0;
    }

    /**
     * Kind 6 receives the flags first, in arg0, and the screen arguments in arg2 to arg4.
     */
    public ScreenRestartLambda(int arg0, int arg1, Function0 arg2, Function1 arg3, RemoteSettingsRepositoryHolder arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = 6;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // With caseId 0, kind 3 gives 3 * 1000 + 0 = 3000 and reaches EditSelfIntroductionScreen;
        // a key with no label throws IllegalStateException naming both kind and caseId.
        switch (kind * 1000 + caseId) {
            case 0:
                HealthInsuranceComposables.HealthInsuranceScreen((Function0) arg0, (Function0) arg2, (Modifier) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 1000:
                RegisterBirthdayKt.BirthdayScreen((Function0) arg0, (SessionLogoutHandler) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 2000:
                ScanGuideKt.ScanGuideScreen((Function0) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (ScanGuideViewModel) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 3000:
                SelfIntroductionComponents.EditSelfIntroductionScreen((LauncherContract) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (SelfIntroductionViewModel) arg4, (Function0) arg5, (Boolean) arg6, (Boolean) arg7, (Boolean) arg8, (Function0) arg9, (Integer) arg10, (Integer) arg11, (Boolean) arg12, (Boolean) arg13, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg14) | 1));
                return Unit.INSTANCE;
            case 4000:
                UniversitySearchScreenKt.UniversitySearchScreen((UniversityInputViewModel) arg0, (Function0) arg1, (Function0) arg2, (UniversitySearchViewModel) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 5000:
                WishGenreComposables.genreWishScreen((WishGenre) arg0, (WishRegisterViewModel) arg1, (Function1) arg2, (Function1) arg3, (GenreWishViewModel) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 6000:
                // Kind 6 reads its flags from arg0, so a stored 8 is passed as
                // updateChangedFlags(9).
                WishHistoryScreenKt.WishHistoryScreen((Function0) arg2, (Function1) arg3, (RemoteSettingsRepositoryHolder) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
