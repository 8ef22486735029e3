package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of DateWishComponents.DateWishLikeSectionBlock, SmsInputScreenKt.SmsInputContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class l65 implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private final int kind;
    private final int caseId;

    public l65(boolean arg0, boolean arg1, Function0 arg2, Function0 arg3, Function0 arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 0;
        this.caseId = 0;
    }

    public l65(String arg0, boolean arg1, boolean arg2, Function1 arg3, Function0 arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 1;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind * 1000 + caseId) {
            case 0:
                DateWishComponents.DateWishLikeSectionBlock((Boolean) arg0, (Boolean) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 1000:
                SmsInputScreenKt.SmsInputContent((String) arg0, (Boolean) arg1, (Boolean) arg2, (Function1) arg3, (Function0) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
