/*
 * Composable for the identity verification complete page. It opens a restart group, works out
 * whether onClick changed, and unless it can skip, renders a Scaffold whose modifier tracks a page
 * event and whose content comes from CompleteContentLambda. On exit it registers a RestartLambda
 * so the runtime can re-run this function with the same onClick.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public abstract class IdentityVerificationScreen {
	public static final void IdentityVerificationComplete(Function0 onClick, Composer composer, int changed) {
		Composer sc = (Composer) composer;
		sc.startRestartGroup(881867850);
		int dirty;
		// If the caller left onClick's bits unset, it is compared now: 4 marks it changed and 2
		// unchanged.
		if ((changed & 6) == 0) {
			dirty = (sc.changed(onClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if (sc.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			ChangeIncomeUiState value = (ChangeIncomeUiState) ScreenTracker.current(sc).pageState(sc).getValue();
			AnalyticsEvent event = new AnalyticsEvent(GTMPageName.IdentityVerificationComplete.INSTANCE, null, null, null, null);
			ScaffoldHost.Scaffold(PageLogUtils.trackPage(Modifier.Companion, value, event), null, null, null, null, 0, 0L, 0L, new ScaffoldInsets(),
					ComposableLambdas.rememberLambda(-1687024743, true, new CompleteContentLambda(onClick, 0), sc), sc, 805306368, 254);
		} else {
			sc.skipToGroupEnd();
		}

		ScopeUpdateScope scope = sc.endRestartGroup();
		if (scope != null) {
			// The restart uses the original changed value, not dirty.
			scope.updateScope(new RestartLambda(changed, 8, onClick));
		}
	}
}
