/*
 * Composable settings screen. It logs a page view for the Settings page and lays out a screen
 * scaffold with a top bar and content built from the UI state and listener. Optional parts go on
 * top: a pending SettingAction goes with function2 to RequireAuthState, and showTrafficReduction
 * opens the traffic reduction sheet wired to the listener's traffic section callbacks. The loading
 * overlay follows loadingState. A restart group lets the runtime re-run just this function with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.setting.TrafficReductionSettings;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(SettingUiState settingUiState, SettingIndexListener settingIndexListener, Function2 function2, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(85792524);
        // Each parameter gets 3 bits: 4 means changed and 2 unchanged for settingUiState, 32 or 16
        // for the listener, and 256 or 128 for function2 unless the caller already set its bits.
        int dirty = (composerImpl.changed((Object) settingUiState) ? 4 : 2) | changed | (composerImpl.changed((Object) settingIndexListener) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        // 147 keeps bit 0 and each parameter's unchanged bit; if all three are unchanged
        // (2+16+128=146) and bit 0 is clear, the body is skipped.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            PageLogger pageLogger = ((LoggerState) CompositionLocals2.current(composerImpl).collectAsState(composerImpl).getValue()).pageLogger;
            AnalyticsEvent pageLogEvent = new AnalyticsEvent(GTMPageName.Settings.INSTANCE, null, null, null, null, 126);
            Modifier modifier3 = PageLogModifiers.pageLog(Modifier.Companion, pageLogger, pageLogEvent);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback has no keys, so it is created once and reused on every recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ModifierCallbackLambda(3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Top bar and content are remembered composable lambdas with fixed keys, so their
            // instances persist while capturing the current state and listener.
            ImageResources.ScreenLayout(ModifierUtils2.wrapWithCallback(modifier3, false, (Function1) rememberedValue), ComposableLambdas.rememberComposableLambda(-14459952, true, new SettingsTopBarLambda(settingIndexListener, 0), composerImpl), null, null, null, 0, 0L, 0L, CoroutineUtils.create(0, 14), ComposableLambdas.rememberComposableLambda(986205851, true, new SettingsContentLambda(settingUiState, settingIndexListener, 0), composerImpl), composerImpl, 805306416, 252);
            SettingAction settingAction = settingUiState.action;
            // Each conditional opens a keyed group in both branches so the slot layout stays
            // separate per branch.
            if (settingAction == null) {
                composerImpl.startReplaceGroup(342712324);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(342712325);
                // Shifting by 3 moves function2's bits from positions 7-9 to 4-6, and 112 keeps
                // exactly those, the slot of RequireAuthState's second parameter.
                AppUtils2.RequireAuthState(settingAction, function2, composerImpl, (dirty >> 3) & 112);
                composerImpl.endReplaceGroup();
            }
            if (settingUiState.showTrafficReduction) {
                composerImpl.startReplaceGroup(342798939);
                // A new TrafficState wrapping settingUiState.trafficReduction is built on each
                // recomposition of this branch.
                TrafficState trafficState = new TrafficState(settingUiState.trafficReduction);
                TrafficSectionListener trafficSectionListener = settingIndexListener.getTrafficSection();
                TrafficReductionSettings.TrafficReductionSheet(trafficState, trafficSectionListener.onDismissBottomSheet, trafficSectionListener.onSelectBottomSheetItem, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(343009398);
                composerImpl.endReplaceGroup();
            }
            LoadingOverlays.Overlay(settingUiState.loadingState, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored ComposableInvoker3 lets the runtime
        // re-invoke this screen with the captured arguments and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker3(changed, 25, settingUiState, settingIndexListener, function2));
        }
    }
}
