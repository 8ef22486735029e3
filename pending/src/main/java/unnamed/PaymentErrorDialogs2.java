/*
 * Composable error dialog for a purchase made on another platform: it passes fixed title and
 * message resources, the dismiss callback and the platform name to the shared payment scaffold,
 * following the usual restart-group skip protocol.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.payment.R;

import kotlin.jvm.functions.Function0;

public abstract class PaymentErrorDialogs2 {

    public static final void OtherPlatformErrorDialog(String otherPlatformName, Function0 onDismiss, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(353910699);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(otherPlatformName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // 384 fills the modifier slot, so the 147/146 check depends only on the name and callback
        // slots plus the force bit.
        int i3 = i2 | 384;
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            int i4 = R.string.payment_error_other_platform_title;
            int i5 = R.string.payment_error_other_platform_message;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // (i3 << 3) & 8064 moves onDismiss's bits from slot 1 to slot 2 and the modifier's
            // bits to slot 3, matching the callee's order; i3 & 14 passes the name's slot as slot
            // 0 of the second mask because the name is the eleventh argument.
            PaymentErrorScreenKt.showPaymentScaffold(i4, i5, onDismiss, emptyModifier, null, null, null, null, null, null, otherPlatformName, composerImpl, (i3 << 3) & 8064, i3 & 14, 1008);
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.updateScope(new ScreenContentLambda18(otherPlatformName, onDismiss, modifier, i, 0));
        }
    }
}
