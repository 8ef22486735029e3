package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of DateWishRepostScreens.RepostPointSection, TagBestSection.AddTagBestButton, TagBestSection.EmptyTagBestContent:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class c51 implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private final int kind;
    private final int caseId;

    public c51(int arg0, int arg1, boolean arg2, Function0 arg3, int arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = 0;
        this.caseId = 0;
    }

    public c51(boolean arg0, int arg1, Function0 arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 1;
        this.caseId = 0;
    }

    public c51(int arg0, boolean arg1, Function0 arg2, int arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = 2;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind * 1000 + caseId) {
            case 0:
                DateWishRepostScreens.RepostPointSection((Integer) arg0, (Integer) arg1, (Boolean) arg2, (Function0) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 1000:
                TagBestSection.EmptyTagBestContent((Integer) arg1, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1), (Composer) composer, (Function0) arg2, (Boolean) arg0);
                return Unit.INSTANCE;
            case 2000:
                TagBestSection.AddTagBestButton((Integer) arg0, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg3) | 1), (Composer) composer, (Function0) arg2, (Boolean) arg1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
