/*
 * A composable that shows the network-error state for payments. It computes Compose changed bits
 * for onRetry, onBack and message, then either renders ErrorStateViews.errorState with the network
 * title, message and reload label, or skips. Afterwards it registers a ComposableRestarter so the
 * same arguments can be recomposed later.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.payment.R;

import kotlin.jvm.functions.Function0;

public abstract class PaymentErrorViews {
    public static final void showNetworkError(int changed, Composer composer, Modifier modifier, String message, Function0 onRetry, Function0 onBack) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(264142647);
        int dirty;
        // Each parameter gets two bits: 4 or 2 for onRetry, 32 or 16 for onBack, and 256 or 128
        // for message. The caller's bits are computed again only when that slot is zero, and 0xc00
        // is always set.
        if ((changed & 6) == 0) {
            dirty = (sc.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= sc.changedInstance(onBack) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (sc.changed(message) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // With changed 0 and nothing changed, flags is 0xC92. Then flags & 0x493 equals 1170 and
        // bit 0 is clear, so execution can be skipped and the caller's modifier is kept.
        if (sc.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            int titleRes = R.string.payment_error_network_title;
            int messageRes = R.string.payment_error_network_message;
            Integer reloadLabel = R.string.payment_error_label_reload;
            lle defaultModifier = lle.a;
            ErrorStateViews.errorState(titleRes, messageRes, onBack, defaultModifier, reloadLabel, null, null,
                    onRetry, null, null, message, sc,
                    flags << 3 & 0x380 | flags & 0x1c00 | flags << 21 & 0x1c00000, flags >> 6 & 0xe, 864);
            // The rendered branch passes lle.a instead of the modifier argument, and that value is
            // what the restarter records.
            usedModifier = defaultModifier;
        } else {
            sc.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = sc.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(onRetry, onBack, message, usedModifier, changed, 6));
        }
    }
}
