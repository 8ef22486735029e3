/*
 * Composable that shows the payment error scaffold with fixed title and message strings, a support
 * button, a close action and a detail text. It builds a dirty bit set from the caller's changed
 * flags, then runs or skips the body, and registers a restart lambda that recomposes with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.payment.R;

import kotlin.jvm.functions.Function0;

public abstract class PaymentErrorComposables {

    public static final void PaymentErrorScreen(
            int changed,
            Composer composer,
            Modifier modifier,
            String detail,
            Function0 onSupportClick,
            Function0 onClose
    ) {
        Modifier holder;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-231312785);
        int dirty;
        // Each parameter has its own bits in changed. When the caller's bits for a parameter (6,
        // 48 or 384) are zero, the composer compares the value and records 4, 32 or 256 if it
        // changed, else 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onSupportClick) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            boolean closeChanged = impl.changedInstance(onClose);
            dirty |= (closeChanged ? 32 : 16);
        }
        if((changed & 384) == 0) {
            boolean detailChanged = impl.changed(detail);
            dirty |= (detailChanged ? 256 : 128);
        }
        int flags = dirty | 0xC00;
        // The body is skipped only when bit 0 is clear and the bits for all three parameters hold
        // 2, 16 and 128. 0xC00 always sets bit 1024, so it never blocks a skip.
        if(impl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            holder = Modifier.Companion;
            // The flag arguments repack the bits: flags << 3 moves onClose's bits 16 to 64 into
            // 128 to 512, flags << 21 moves onSupportClick's bits 2 to 8 into the 0x1C00000 range,
            // and flags >> 6 & 14 moves detail's bits 128 to 512 down to 2 to 8.
            PaymentErrorScreenKt.showPaymentScaffold(
                    R.string.payment_error_reward_title,
                    R.string.payment_error_reward_message,
                    onClose,
                    holder,
                    Integer.valueOf(R.string.payment_error_label_to_support),
                    null,
                    null,
                    onSupportClick,
                    null,
                    null,
                    detail,
                    impl,
                    flags << 3 & 0x380 | flags & 0x1C00 | flags << 21 & 0x1C00000,
                    flags >> 6 & 14,
                    0x360);
        }
        else {
            impl.skipToGroupEnd();
            holder = modifier;
        }

        // A null scope means no restart is registered. Otherwise the lambda is given the original
        // changed value and the modifier this pass used.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if(restartScope != null) {
            RestartLambda function2 = new RestartLambda(
                    onSupportClick,
                    onClose,
                    detail,
                    holder,
                    changed,
                    9);
            restartScope.updateScope(function2);
        }
    }
}
