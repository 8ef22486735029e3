/*
 * Calls one of two composables with the captured canEditHints flag, chosen by kind. Kind 0 calls
 * FlickScreensKt.ShowBanner and any other kind calls HintComposables.HintEditor. The Composer is
 * the first argument. The second, an Integer, is only dereferenced, so null throws, and its value
 * is otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlickScreenAction implements Function2 {
    public final int kind;
    public final boolean $canEditHints;
    public final int $$changed;

    public FlickScreenAction(boolean canEditHints, int changed, int kind) {
        this.kind = kind;
        this.$canEditHints = canEditHints;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        switch (kind) {
            case 0: {
                changedArg.getClass();
                // ORing in 1 sets bit 0 of the saved changed mask before updateChangedFlags
                // rewrites it. For a saved mask of 6, the value passed in is 7.
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                FlickScreensKt.ShowBanner(this.$canEditHints, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
                HintComposables.HintEditor(this.$canEditHints, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
