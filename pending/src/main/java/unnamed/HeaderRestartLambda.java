/*
 * Replays one of three header composables, chosen by how many arguments the instance was built
 * with and by caseId. The three-argument constructor serves TagComposables.TagSectionHeader. The
 * five-argument one serves FlickHeader and FlickHeaderBar, which share their home state, index
 * provider and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.home.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.HomeUiState;
import unnamed.IndexProvider;

/**
 * Recompose block of FlickHeaderComponents.FlickHeader, FlickHeaderComponents.FlickHeaderBar, TagComposables.TagSectionHeader:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the number of arguments it was made with (arity) and caseId
 * select which of them.
 */
public final class HeaderRestartLambda implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private final int arity;
    private final int caseId;

    /**
     * Sets arity 3 and caseId 0. arg0 is the String, arg1 an Integer and arg2 the boxed flags.
     */
    public HeaderRestartLambda(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arity = 3;
        this.caseId = 0;
    }

    /**
     * Sets arity 5. arg3 holds the boxed flags, and caseId picks 0 for FlickHeader or 1 for
     * FlickHeaderBar.
     */
    public HeaderRestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arity = 5;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Arity times 1000 plus caseId gives one key per form. For example, arity 5 with caseId 1
        // gives 5001, while caseId 2 gives 5002, which throws "case 5/2".
        switch (arity * 1000 + caseId) {
            case 3000:
                // TagSectionHeader takes the Integer first, then the flags, the composer and
                // finally the String, so the fields are passed out of their stored order.
                TagComposables.TagSectionHeader((Integer) arg1, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Composer) composer, (String) arg0);
                return Unit.INSTANCE;
            case 5000:
                FlickHeaderComponents.FlickHeader((HomeUiState) arg0, (IndexProvider) arg1, (Function1) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            case 5001:
                FlickHeaderComponents.FlickHeaderBar((HomeUiState) arg0, (IndexProvider) arg1, (Function1) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + arity + "/" + caseId);
        }
    }
}
