/*
 * Shows an alert dialog for an unsupported payment by passing fixed title and message resources to
 * PaymentErrorScreenKt.showPaymentScaffold, with the usual changed-mask skipping. When
 * onShowDetail is given, its callback and a show-detail label are used. Otherwise the positive
 * action falls back to a remembered ObjectFactory callback and no label is passed.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function0;

public abstract class UnsupportedPaymentDialog {
    public static final void showUnsupportedAlertDialog(int changed, Composer composer, Modifier modifier, String tag,
            Function0 onShowDetail, Function0 onDismiss) {
        Function0 onPositive = onShowDetail;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1758918001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onShowDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Slots are onShowDetail 6, onDismiss 0x30 and tag 0x180. The modifier slot 0xc00 is
        // always forced to both bits set, so it is never compared, and its masked bit 10 always
        // matches 1170.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(tag) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            int titleRes = R.string.dialog_payment_base_unsupported_alert_dialog_title;
            int messageRes = R.string.dialog_payment_base_unsupported_alert_dialog_message;
            Integer positiveLabelRes = onShowDetail != null
                    ? Integer.valueOf(jp.co.lanvonix.cocotsure.resources.R.string.label_show_detail) : null;
            if (onShowDetail == null) {
                // Without a detail action the positive button gets a remembered default callback
                composerImpl.startReplaceGroup(-1324717071);
                // Created only while the slot still reads Composer.Companion.getEmpty(), then written with m0, so later
                // passes reuse the same callback.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ObjectFactory(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                onPositive = (Function0) remembered;
                composerImpl.endReplaceGroup();
            } else {
                // An empty replace group with its own key keeps a group at this position in both
                // branches. Switching between a null and a non-null detail action therefore swaps
                // groups rather than shifting slots.
                composerImpl.startReplaceGroup(1896929469);
                composerImpl.endReplaceGroup();
            }
            // Moves onDismiss's slot from bits 4-6 to bits 7-9, its third-argument position, and
            // keeps 0x1c00 for the fourth, defaultModifier; for example, onDismiss reading 32
            // becomes 256. The second mask moves tag's slot from bits 7-9 to bits 1-3, because tag
            // is the eleventh argument and so falls in that mask's first slot; 256 becomes 4.
            int dialogChanged = flags << 3 & 0x380 | flags & 0x1c00;
            int dialogChanged1 = flags >> 6 & 0xe;
            lle defaultModifier = lle.a;
            PaymentErrorScreenKt.showPaymentScaffold(titleRes, messageRes, onDismiss, defaultModifier,
                    positiveLabelRes, null, null, onPositive, null, null, tag, composerImpl, dialogChanged,
                    dialogChanged1, 864);
            usedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass keeps the caller's modifier for the recompose block, while an
            // executed pass records defaultModifier.
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new UnsupportedRecomposeBlock(onShowDetail, onDismiss, tag, usedModifier, changed, 10));
        }
    }
}
