/*
 * Two-argument callback that draws one of four dialog buttons, chosen by $r8$classId, and passes
 * $onDismiss and $dismissOnBack to it. Every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentFunction implements Function2 {
    public final int $r8$classId;
    public final boolean $dismissOnBack;
    public final Function1 $onDismiss;

    /**
     * This form ignores i and always sets $r8$classId to 2, so invoke draws
     * MatchDialogComposables.ClosePageButton.
     */
    public DialogContentFunction(int i, Function1 function1, boolean z) {
        this.$r8$classId = 2;
        this.$onDismiss = function1;
        this.$dismissOnBack = z;
    }

    /**
     * Here i2 picks the button: 0 for confirm, 1 for dismiss, 2 for close-page, and any other
     * value for cancel. i is unused.
     */
    public DialogContentFunction(int i, int i2, Function1 function1, boolean z) {
        this.$r8$classId = i2;
        this.$dismissOnBack = z;
        this.$onDismiss = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Function1 function1 = this.$onDismiss;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ItemConfirmDialogs.ConfirmButton(ChangedFlagsKt.updateChangedFlags(1), composer, function1, this.$dismissOnBack);
                break;
            case 1:
                ItemDismissDialogs.DismissButton(ChangedFlagsKt.updateChangedFlags(1), composer, function1, this.$dismissOnBack);
                break;
            case 2:
                MatchDialogComposables.ClosePageButton(ChangedFlagsKt.updateChangedFlags(1), composer, function1, this.$dismissOnBack);
                break;
            default:
                ItemCancelDialogs.CancelButton(ChangedFlagsKt.updateChangedFlags(1), composer, function1, this.$dismissOnBack);
                break;
        }
        return Unit.INSTANCE;
    }
}
