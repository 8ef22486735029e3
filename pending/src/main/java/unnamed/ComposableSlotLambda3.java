/*
 * Builds a composable slot: the stored kind picks one of four screen composables, and each
 * receives the stored modifier and onAction along with the Composer that arrives as the first
 * argument. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls
     * through to MessageScreen.
     */
    public final int kind;
    public final Modifier modifier;
    public final Function1 onAction;

    public ComposableSlotLambda3(Modifier modifier3, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier3;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Both arguments are cast before use, so a non-Composer first argument or a non-Integer
        // second argument throws ClassCastException; the Integer itself is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // This branch seeds the changed flags with 7, while the other three branches pass
                // 1.
                jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables.ActionButtons(ChangedFlagsKt.updateChangedFlags(7), composer, this.modifier, this.onAction);
                return Unit.INSTANCE;
            case 1:
                PaymentStateScreen.CautionItem(ChangedFlagsKt.updateChangedFlags(1), composer, this.modifier, this.onAction);
                return Unit.INSTANCE;
            case 2:
                PaymentStateScreen.BackButton(ChangedFlagsKt.updateChangedFlags(1), composer, this.modifier, this.onAction);
                return Unit.INSTANCE;
            default:
                MessageComposables.MessageScreen(ChangedFlagsKt.updateChangedFlags(1), composer, this.modifier, this.onAction);
                return Unit.INSTANCE;
        }
    }
}
