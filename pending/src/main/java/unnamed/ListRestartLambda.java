/*
 * One restart holder serves three list composables. Each constructor records its composable's
 * arguments in arg0 onward, ending with the caller's changed bitmask, and stamps a kind. invoke
 * later maps that kind to the composable and calls it again with the Composer it is handed.
 * Primitive booleans and ints are boxed into the Object fields and unboxed again by the casts in
 * invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Set;
import jp.co.lanvonix.cocotsure.feature.likehistory.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AnimationValue;
import unnamed.ScrollContext;
import unnamed.ScrollMetrics3;

/**
 * Recompose block of BonusPointHistoryContent.BonusPointHistoryList, LikeHistoryComposeKt.showLikeHistoryList, UniversitySearchScreenKt.UniversityList:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class ListRestartLambda implements Function2 {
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
    /**
     * Set once per constructor: 0 for the twelve-argument like-history list, 1 for the bonus-point
     * list and 2 for the university list.
     */
    private final int kind;
    /**
     * Every constructor sets this to 0, so the switch keys reached are 0, 1000 and 2000. The
     * factor 1000 keeps kind and caseId apart as long as caseId stays below 1000.
     */
    private final int caseId;

    public ListRestartLambda(PaddingValues arg0, AnimationValue arg1, boolean arg2, boolean arg3, ScrollContext arg4, List arg5, Set arg6, Function1 arg7, Function1 arg8, Function1 arg9, Function1 arg10, int arg11) {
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
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * Kind 1: arg2 holds the changed bitmask that invoke reads for BonusPointHistoryList.
     */
    public ListRestartLambda(List arg0, Function0 arg1, int arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 1;
        this.caseId = 0;
    }

    /**
     * Kind 2: the ninth argument is the changed bitmask, stored in arg8.
     */
    public ListRestartLambda(List arg0, SearchUnivUiState arg1, UniversityInfo arg2, LazyListState arg3, Function1 arg4, Function0 arg5, Function1 arg6, Function0 arg7, int arg8) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.kind = 2;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // For example, a holder from the List/Function0 constructor has kind 1 and caseId 0. That
        // gives 1 * 1000 + 0 = 1000, which selects the bonus-point branch.
        switch (kind * 1000 + caseId) {
            case 0:
                // The changed bitmask comes from arg11, the last value the twelve-argument
                // constructor stored.
                LikeHistoryComposeKt.showLikeHistoryList((PaddingValues) arg0, (AnimationValue) arg1, (Boolean) arg2, (Boolean) arg3, (ScrollContext) arg4, (List) arg5, (Set) arg6, (Function1) arg7, (Function1) arg8, (Function1) arg9, (Function1) arg10, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg11) | 1));
                return Unit.INSTANCE;
            case 1000:
                BonusPointHistoryContent.BonusPointHistoryList((List) arg0, (Function0) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 2000:
                UniversitySearchScreenKt.UniversityList((List) arg0, (SearchUnivUiState) arg1, (UniversityInfo) arg2, (LazyListState) arg3, (Function1) arg4, (Function0) arg5, (Function1) arg6, (Function0) arg7, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg8) | 1));
                return Unit.INSTANCE;
            default:
                // Reached only when kind and caseId combine to a key outside the three listed
                // cases.
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
