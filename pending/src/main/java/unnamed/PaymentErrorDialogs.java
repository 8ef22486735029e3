/*
 * Composable that shows the payment store error dialog with fixed title, message and solution
 * label resources, wiring in the two callbacks and the string. It builds a changed mask from the
 * caller's flags and the composer, then either draws or skips. It registers a RecomposeAction so
 * the call can be replayed with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.payment.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PaymentErrorDialogs {
    public static final void show(final int i, Composer composer, final Modifier modifier, final String str, final Function0<Unit> function0, final Function0<Unit> function02) {
        Composer host = (Composer) composer;
        host.startRestartGroup(-1476368337);
        int i3;
        // When the caller leaves these bits at 0, the composer decides: 4 if function0 changed, 2
        // if not. For i = 0 and a changed function0, i3 is 4.
        if ((i & 6) == 0) {
            i3 = (host.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= host.changedInstance(function02) ? 32 : 16;
        }
        int changed = ((i & 384) == 0 ? i3 | (host.changed(str) ? 256 : 128) : i3) | 3072;
        Modifier usedModifier;
        // 0x493 is 1171, so the test compares the masked bits with 1170. Take changed 3218
        // (2|16|128|3072): it masks to exactly 1170, making the first argument false, and bit 0 is
        // 0.
        if (host.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            int titleRes = R.string.payment_error_store_title;
            int messageRes = R.string.payment_error_store_version_message;
            Integer solutionLabelRes = R.string.payment_error_label_solution;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ErrorDialog.show(titleRes, messageRes, function02, emptyModifier, solutionLabelRes, null, null, function0, null, null, str, host,
                    changed << 3 & 0x380 | changed & 0x1c00 | changed << 21 & 0x1c00000, changed >> 6 & 0xe, 864);
            // A drawing pass hands Modifier.Companion to the restart scope, while a skipped pass
            // forwards the modifier argument.
            usedModifier = emptyModifier;
        } else {
            host.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = host.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeAction(function0, function02, str, usedModifier, i, 11));
        }
    }
}
