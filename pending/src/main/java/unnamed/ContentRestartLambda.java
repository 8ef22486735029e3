/*
 * Captures the arguments of nine different composable calls, with one constructor per call shape,
 * and on invoke calls the matching composable again with those arguments plus the Composer it is
 * handed. Each constructor stores its values from arg0 upward and fixes kind at a value from 0 to
 * 8, while every constructor sets caseId to 0. invoke combines the two as kind * 1000 + caseId to
 * pick a branch, so constructor and branch must agree on which field holds which parameter. The
 * second invoke argument is ignored, and the captured changed int is used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.lang.Object;
import jp.co.lanvonix.cocotsure.feature.contact.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.UserMetStepOneState;

/**
 * Recompose block of ContactUserMetKt.UserMetStepOneContent, ImageSelectScreenKt.ImageSelectContent, ProfileProperties2.render, ResidenceCityScreenKt.ResidenceCityContent, ScanGuideKt.ScanGuideContent, SelfIntroductionComponents.EditSelfIntroductionContent, TagComposables.TagSearchContent, UserStatusSections.UserStatusContent, WishHistoryScreenKt.WishHistoryContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class ContentRestartLambda implements Function2 {
    /**
     * Not final, so a constructor may leave the fields past its own parameter count unset, which
     * leaves them null.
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
    private Object arg15;
    private Object arg16;
    /**
     * Set by the constructor to a value from 0 to 8, and multiplied by 1000 in invoke to choose a
     * branch.
     */
    private final int kind;
    /**
     * Every constructor sets 0, so the switch key is always kind * 1000.
     */
    private final int caseId;

    /**
     * kind 0: arg3 becomes the changed int and arg4 the default-parameter mask passed to
     * UserMetStepOneContent.
     */
    public ContentRestartLambda(UserMetStepOneState arg0, Function1 arg1, Modifier arg2, int arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * kind 1: six Function0 callbacks go in arg1 to arg6, with the changed int last in arg7.
     */
    public ContentRestartLambda(ImageState arg0, Function0 arg1, Function0 arg2, Function0 arg3, Function0 arg4, Function0 arg5, Function0 arg6, int arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.kind = 1;
        this.caseId = 0;
    }

    /**
     * kind 2: arg0 is the receiver whose render is called, not an argument, and arg2 carries the
     * changed int.
     */
    public ContentRestartLambda(ProfileProperties2 arg0, Function2 arg1, int arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 2;
        this.caseId = 0;
    }

    /**
     * kind 3: a Function0 and a SessionLogoutHandler, with the changed int in arg2.
     */
    public ContentRestartLambda(Function0 arg0, SessionLogoutHandler arg1, int arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 3;
        this.caseId = 0;
    }

    /**
     * kind 4: one Function1 followed by seven Function0 callbacks, with the changed int in arg9.
     */
    public ContentRestartLambda(ScanGuideState arg0, Function1 arg1, Function0 arg2, Function0 arg3, Function0 arg4, Function0 arg5, Function0 arg6, Function0 arg7, Function0 arg8, int arg9) {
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
        this.kind = 4;
        this.caseId = 0;
    }

    /**
     * kind 5: the widest shape, seventeen values. The Java booleans and ints are boxed into the
     * Object fields and unboxed by the casts in invoke, with arg15 the changed int and arg16 the
     * default mask.
     */
    public ContentRestartLambda(boolean arg0, Integer arg1, boolean arg2, boolean arg3, InputFocus arg4, TextInputState arg5, int arg6, boolean arg7, boolean arg8, Function0 arg9, Function0 arg10, Function0 arg11, Function0 arg12, Function0 arg13, Modifier arg14, int arg15, int arg16) {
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
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.kind = 5;
        this.caseId = 0;
    }

    /**
     * kind 6: state, call runner, four Function1, three Function0 and a CoroutineScope, with the
     * changed int in arg10.
     */
    public ContentRestartLambda(TagSearchState arg0, ManagedCallRunner arg1, Function1 arg2, Function1 arg3, Function1 arg4, Function1 arg5, Function0 arg6, Function0 arg7, Function0 arg8, CoroutineScope arg9, int arg10) {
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
        this.kind = 6;
        this.caseId = 0;
    }

    /**
     * kind 7: differs from kind 2 only by its first two parameter types, which is what lets
     * overload resolution tell them apart.
     */
    public ContentRestartLambda(UserStatusUiState arg0, Function1 arg1, int arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 7;
        this.caseId = 0;
    }

    /**
     * kind 8: the state comes after the three callbacks here, and arg4 is the changed int.
     */
    public ContentRestartLambda(Function0 arg0, Function0 arg1, Function1 arg2, WishHistoryUiState arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 8;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Example: the kind 3 constructor gives 3 * 1000 + 0 = 3000, which selects the
        // ResidenceCityContent branch.
        switch (kind * 1000 + caseId) {
            case 0:
                // Every branch ORs 1 into its captured changed int before remapping, e.g. 16 | 1 =
                // 17. A default mask such as arg4 here is passed as captured.
                ContactUserMetKt.UserMetStepOneContent((UserMetStepOneState) arg0, (Function1) arg1, (Modifier) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1), (Integer) arg4);
                return Unit.INSTANCE;
            case 1000:
                ImageSelectScreenKt.ImageSelectContent((ImageState) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, (Function0) arg5, (Function0) arg6, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg7) | 1));
                return Unit.INSTANCE;
            case 2000:
                ((ProfileProperties2) arg0).render((Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 3000:
                ResidenceCityScreenKt.ResidenceCityContent((Function0) arg0, (SessionLogoutHandler) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 4000:
                ScanGuideKt.ScanGuideContent((ScanGuideState) arg0, (Function1) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, (Function0) arg5, (Function0) arg6, (Function0) arg7, (Function0) arg8, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg9) | 1));
                return Unit.INSTANCE;
            case 5000:
                // Only kinds 0 and 5 pass a trailing default mask; the others end with the
                // remapped changed flags.
                SelfIntroductionComponents.EditSelfIntroductionContent((Boolean) arg0, (Integer) arg1, (Boolean) arg2, (Boolean) arg3, (InputFocus) arg4, (TextInputState) arg5, (Integer) arg6, (Boolean) arg7, (Boolean) arg8, (Function0) arg9, (Function0) arg10, (Function0) arg11, (Function0) arg12, (Function0) arg13, (Modifier) arg14, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg15) | 1), (Integer) arg16);
                return Unit.INSTANCE;
            case 6000:
                TagComposables.TagSearchContent((TagSearchState) arg0, (ManagedCallRunner) arg1, (Function1) arg2, (Function1) arg3, (Function1) arg4, (Function1) arg5, (Function0) arg6, (Function0) arg7, (Function0) arg8, (CoroutineScope) arg9, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg10) | 1));
                return Unit.INSTANCE;
            case 7000:
                UserStatusSections.UserStatusContent((UserStatusUiState) arg0, (Function1) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 8000:
                WishHistoryScreenKt.WishHistoryContent((Function0) arg0, (Function0) arg1, (Function1) arg2, (WishHistoryUiState) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            default:
                // Reached only by a kind/caseId pair that no constructor produces; the message
                // shows both numbers.
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
