/*
 * Composable that shows a page tracked under the IdentityVerificationSelfImageGuide analytics page
 * and passes onShootClick into its content lambda. It records whether onShootClick changed, skips
 * its body when nothing changed, and re-registers itself with the same arguments for later
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

public abstract class IdentityVerificationGuideScreen {
    public static final void IdentityVerificationGuide(Function0 onShootClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-786134174);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1–2 hold onShootClick's change state: 4 when the instance differs from last
            // time, 2 when it is the same; a state already supplied by the caller is kept as is.
            dirty = (composerImpl.changedInstance(onShootClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked value is 2 (unchanged, no forced recompose); e.g. dirty 2
        // skips, while 3 or 4 runs the body.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            State pageState = z3o.M(composerImpl).h(composerImpl);
            er7 insets = new er7();
            rif.a(PageLogUtils.trackPage(dq3.o0(lle.a), (c3d) pageState.getValue(),
                    new AnalyticsEvent(GTMPageName.IdentityVerificationSelfImageGuide.INSTANCE, null, null, null, null, 126)),
                    null, ComposableLambdas.rememberComposableLambda(-718837785, true, new a78(onShootClick, 11), composerImpl), null, null, 0, 0L, 0L,
                    insets, zb3.h, composerImpl, 805306752, 250);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nb0(changed, 9, onShootClick));
        }
    }
}
