/*
 * Captures two Integer arguments, the changed mask and a Modifier from one showExampleItem call,
 * and calls it again on invoke through the Composer given there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.ui.dialog.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PhotoGuideDialog.showExampleItem:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class ExampleItemRestart implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    /**
     * The constructor takes caseId in its fourth slot, so the fields skip from arg2 to arg4.
     */
    private final Object arg4;
    private final int caseId;

    public ExampleItemRestart(Object arg0, Object arg1, Object arg2, int caseId, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 1:
                // The forced mask goes third, before the Composer, and the Modifier goes last, in
                // the order showExampleItem is called here; a stored mask of 0 is passed as 1.
                PhotoGuideDialog.showExampleItem((Integer) arg0, (Integer) arg1, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Composer) composer, (Modifier) arg4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
